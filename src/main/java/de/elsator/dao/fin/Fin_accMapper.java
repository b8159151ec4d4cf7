/*
 * Gives MyBatis a data-access interface for the EFC_FIN_ACC table, built on MyBatis Dynamic SQL.
 * The abstract methods take statement providers that are already rendered and hand them to
 * SqlProviderAdapter, which supplies the SQL text to MyBatis. The default methods build those
 * statements from lambdas or records against the shared Fin_accSql.fin_acc table and column
 * objects, render them through MyBatis3Utils, then call the matching abstract method. Rows come
 * back through the DBFin_accResult map declared on selectMany, which selectOne reuses by id. The
 * primary-key helpers always match on the pair COMPANY and FINACC.
 */
package de.elsator.dao.fin;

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

/**
 * MyBatis generates the implementation at runtime. Only the abstract methods reach the database,
 * and each default method ends in one of them.
 */
@Mapper
public interface Fin_accMapper {
	/**
	 * As an interface field this is implicitly public static final, so one logger instance is
	 * shared by every implementation and caller.
	 */
	Logger _logger = LoggerFactory.getLogger(Fin_accMapper.class);

	/**
	 * Extended selectList(Basic Column).
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Fin_accSql.COMPANY, Fin_accSql.FINACC, Fin_accSql.STEXT, Fin_accSql.VATKEY, Fin_accSql.CURRENCY, Fin_accSql.COSCEN, Fin_accSql.ISINPCOSTCENTER, Fin_accSql.VATTYPE, Fin_accSql.FINACCCATEG, Fin_accSql.CREATEDBY, Fin_accSql.CREATEDAT, Fin_accSql.EDITEDBY, Fin_accSql.EDITEDAT, Fin_accSql.ISDELETED);

	/**
	 * Extended count(Statement).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider countStatement);

	/**
	 * Extended deleteMany.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Extended insert.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBFin_acc> insertStatement);

	/**
	 * Extended insertMultiple.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBFin_acc> multipleInsertStatement);

	/**
	 * Extended selectOne(MappedInstance).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBFin_accResult")
	Optional<DBFin_acc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Extended selectMany(MappedInstance).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBFin_accResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
		@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISINPCOSTCENTER", property="isinpcostcenter", jdbcType=JdbcType.BIT),
		@Result(column="VATTYPE", property="vattype", jdbcType=JdbcType.INTEGER),
		@Result(column="FINACCCATEG", property="finacccateg", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBFin_acc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Extended (Pure-Old)updateMany_by_Criteria
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Extended count_by_Criteria.
	 */
	default long count(CountDSLCompleter completer) {
		// Renders SELECT count(*) FROM EFC_FIN_ACC plus whatever where clause the completer adds,
		// then runs it through the abstract count(SelectStatementProvider). A completer that adds
		// nothing counts every row.
		return MyBatis3Utils.countFrom(this::count, Fin_accSql.fin_acc, completer);
	}

	/**
	 * Extended delete_by_Criteria(CriteriaObject)
	 */
	default int delete(DeleteDSLCompleter completer) {
		// A completer that adds no where clause produces a DELETE over the whole table. The int
		// returned is the number of rows removed, as the driver reports it.
		return MyBatis3Utils.deleteFrom(this::delete, Fin_accSql.fin_acc, completer);
	}

	/**
	 * Extended delete_by_PrimaryKey.
	 */
	default int deleteByPrimaryKey(String company_, String finacc_) {
		// Both key values are bound as parameters and joined with AND. Because the result map
		// flags COMPANY and FINACC as id columns, a full key is expected to remove at most one
		// row.
		return delete(c -> 
			c.where(Fin_accSql.COMPANY, isEqualTo(company_))
			.and(Fin_accSql.FINACC, isEqualTo(finacc_))
		);
	}

	/**
	 * Extended delete_by_PrimaryKey(Using primaryKey POJO)
	 */
	default int delByPk(DBFin_accPk key) {
		// Builds the same statement as deleteByPrimaryKey, reading the two key values from the key
		// object. A null key fails with NullPointerException when the lambda runs during
		// rendering.
		return delete(c -> 
			c.where(Fin_accSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Fin_accSql.FINACC, isEqualTo(key.getFinacc()))
		);
	}

	/**
	 * Extended insert_one.
	 */
	default int insert(DBFin_acc record) {
		// Maps all fourteen columns to record properties by name, so a null property is written as
		// SQL NULL rather than leaving a database default in place. The property strings must
		// match DBFin_acc's getters, or MyBatis fails when it binds parameters.
		return MyBatis3Utils.insert(this::insert, record, Fin_accSql.fin_acc, c ->
			c.map(Fin_accSql.COMPANY).toProperty("company")
			.map(Fin_accSql.FINACC).toProperty("finacc")
			.map(Fin_accSql.STEXT).toProperty("stext")
			.map(Fin_accSql.VATKEY).toProperty("vatkey")
			.map(Fin_accSql.CURRENCY).toProperty("currency")
			.map(Fin_accSql.COSCEN).toProperty("coscen")
			.map(Fin_accSql.ISINPCOSTCENTER).toProperty("isinpcostcenter")
			.map(Fin_accSql.VATTYPE).toProperty("vattype")
			.map(Fin_accSql.FINACCCATEG).toProperty("finacccateg")
			.map(Fin_accSql.CREATEDBY).toProperty("createdby")
			.map(Fin_accSql.CREATEDAT).toProperty("createdat")
			.map(Fin_accSql.EDITEDBY).toProperty("editedby")
			.map(Fin_accSql.EDITEDAT).toProperty("editedat")
			.map(Fin_accSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Extended (Batch)insert.
	 */
	default int insertMultiple(Collection<DBFin_acc> records) {
		// Renders one multi-row INSERT with the same fourteen-column mapping as insert, adding one
		// VALUES entry per record in the collection's iteration order. A large collection yields
		// one large statement; for example, three records give 3 × 14 = 42 bound parameters.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Fin_accSql.fin_acc, c ->
			c.map(Fin_accSql.COMPANY).toProperty("company")
			.map(Fin_accSql.FINACC).toProperty("finacc")
			.map(Fin_accSql.STEXT).toProperty("stext")
			.map(Fin_accSql.VATKEY).toProperty("vatkey")
			.map(Fin_accSql.CURRENCY).toProperty("currency")
			.map(Fin_accSql.COSCEN).toProperty("coscen")
			.map(Fin_accSql.ISINPCOSTCENTER).toProperty("isinpcostcenter")
			.map(Fin_accSql.VATTYPE).toProperty("vattype")
			.map(Fin_accSql.FINACCCATEG).toProperty("finacccateg")
			.map(Fin_accSql.CREATEDBY).toProperty("createdby")
			.map(Fin_accSql.CREATEDAT).toProperty("createdat")
			.map(Fin_accSql.EDITEDBY).toProperty("editedby")
			.map(Fin_accSql.EDITEDAT).toProperty("editedat")
			.map(Fin_accSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Extended insertSelective.
	 */
	default int insertSelective(DBFin_acc record) {
		// Each toPropertyWhenPresent calls its getter while rendering and leaves the column out of
		// the INSERT when the getter returns null, so the database default or NULL applies. For
		// example, a record with only company, finacc and stext set yields a three-column insert.
		return MyBatis3Utils.insert(this::insert, record, Fin_accSql.fin_acc, c ->
			c.map(Fin_accSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Fin_accSql.FINACC).toPropertyWhenPresent("finacc", record::getFinacc)
			.map(Fin_accSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Fin_accSql.VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
			.map(Fin_accSql.CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
			.map(Fin_accSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
			.map(Fin_accSql.ISINPCOSTCENTER).toPropertyWhenPresent("isinpcostcenter", record::getIsinpcostcenter)
			.map(Fin_accSql.VATTYPE).toPropertyWhenPresent("vattype", record::getVattype)
			.map(Fin_accSql.FINACCCATEG).toPropertyWhenPresent("finacccateg", record::getFinacccateg)
			.map(Fin_accSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Fin_accSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Fin_accSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Fin_accSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Fin_accSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Extended select_One_by_Criteria(MappedInstance).
	 */
	default Optional<DBFin_acc> selectOne(SelectDSLCompleter completer) {
		// Reads the selectList columns from EFC_FIN_ACC, filtered by the completer, and returns an
		// empty Optional when no row matches. If several rows match, MyBatis raises an error
		// instead of choosing one.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Fin_accSql.fin_acc, completer);
	}

	/**
	 * Extended select_List_by_Criteria(MappedInstance).
	 */
	default List<DBFin_acc> select(SelectDSLCompleter completer) {
		// Returns every matching row, mapped through DBFin_accResult. Row order comes only from an
		// order by clause that the completer adds.
		return MyBatis3Utils.selectList(this::selectMany, selectList, Fin_accSql.fin_acc, completer);
	}

	/**
	 * Extended (Distinct)select_List_by_Criteria(MappedInstance).
	 */
	default List<DBFin_acc> selectDistinct(SelectDSLCompleter completer) {
		// Works like select but renders SELECT DISTINCT over the selectList columns, so rows
		// collapse only when all fourteen values are equal.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Fin_accSql.fin_acc, completer);
	}

	/**
	 * Extended select(One)_by_PrimaryKey.
	 */
	default Optional<DBFin_acc> selByPk(String company_, String finacc_) {
		// Looks a row up by the two-part key. With a complete key at most one row is expected to
		// match, which keeps within selectOne's single-row rule.
		return selectOne(c ->
			c.where(Fin_accSql.COMPANY, isEqualTo(company_))
			.and(Fin_accSql.FINACC, isEqualTo(finacc_))
		);
	}

	/**
	 * Extended select(One)_by_PrimaryKey(Using primaryKey POJO)
	 */
	default Optional<DBFin_acc> selByPk(DBFin_accPk key) {
		// Performs the same lookup as the String overload, taking the values from the key object.
		return selectOne(c ->
			c.where(Fin_accSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Fin_accSql.FINACC, isEqualTo(key.getFinacc()))
		);
	}

	/**
	 * Extended updateMany_by_Criteria(MappedInstance).
	 */
	default int update(UpdateDSLCompleter completer) {
		// The completer supplies both the SET and the WHERE parts. If it gives no where clause,
		// every row in the table is updated.
		return MyBatis3Utils.update(this::update, Fin_accSql.fin_acc, completer);
	}

	/**
	 * Adds a SET for every column onto an update DSL the caller supplies and returns it for
	 * chaining, but adds no where clause, so the caller must append one to limit the rows. Null
	 * properties are written as NULL. ISDELETED passes through DaoUtil.toInteger before binding,
	 * while ISINPCOSTCENTER takes its getter as is.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBFin_acc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Fin_accSql.COMPANY).equalTo(record::getCompany)
				.set(Fin_accSql.FINACC).equalTo(record::getFinacc)
				.set(Fin_accSql.STEXT).equalTo(record::getStext)
				.set(Fin_accSql.VATKEY).equalTo(record::getVatkey)
				.set(Fin_accSql.CURRENCY).equalTo(record::getCurrency)
				.set(Fin_accSql.COSCEN).equalTo(record::getCoscen)
				.set(Fin_accSql.ISINPCOSTCENTER).equalTo(record::getIsinpcostcenter)
				.set(Fin_accSql.VATTYPE).equalTo(record::getVattype)
				.set(Fin_accSql.FINACCCATEG).equalTo(record::getFinacccateg)
				.set(Fin_accSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Fin_accSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Fin_accSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Fin_accSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Fin_accSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, except that a column whose value is null at render time gets no
	 * SET clause and keeps its stored value. For example, a record with only stext set updates
	 * just STEXT, in whatever rows the caller's where clause selects.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_acc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Fin_accSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Fin_accSql.FINACC).equalToWhenPresent(record::getFinacc)
				.set(Fin_accSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Fin_accSql.VATKEY).equalToWhenPresent(record::getVatkey)
				.set(Fin_accSql.CURRENCY).equalToWhenPresent(record::getCurrency)
				.set(Fin_accSql.COSCEN).equalToWhenPresent(record::getCoscen)
				.set(Fin_accSql.ISINPCOSTCENTER).equalToWhenPresent(record::getIsinpcostcenter)
				.set(Fin_accSql.VATTYPE).equalToWhenPresent(record::getVattype)
				.set(Fin_accSql.FINACCCATEG).equalToWhenPresent(record::getFinacccateg)
				.set(Fin_accSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Fin_accSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Fin_accSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Fin_accSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Fin_accSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Extended updateOne_by_PrimaryKey.
	 */
	default int updateByPrimaryKey(DBFin_acc record) {
		// Writes every column from the record and finds the row by the record's own COMPANY and
		// FINACC. The key columns are therefore set to the values they already hold, so this
		// method cannot change a key. Null properties overwrite stored values with NULL, and the
		// result is 0 when no row has that key.
		return update(c ->
			c.set(Fin_accSql.COMPANY).equalTo(record::getCompany)
			.set(Fin_accSql.FINACC).equalTo(record::getFinacc)
			.set(Fin_accSql.STEXT).equalTo(record::getStext)
			.set(Fin_accSql.VATKEY).equalTo(record::getVatkey)
			.set(Fin_accSql.CURRENCY).equalTo(record::getCurrency)
			.set(Fin_accSql.COSCEN).equalTo(record::getCoscen)
			.set(Fin_accSql.ISINPCOSTCENTER).equalTo(record::getIsinpcostcenter)
			.set(Fin_accSql.VATTYPE).equalTo(record::getVattype)
			.set(Fin_accSql.FINACCCATEG).equalTo(record::getFinacccateg)
			.set(Fin_accSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Fin_accSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Fin_accSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Fin_accSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Fin_accSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Fin_accSql.COMPANY, isEqualTo(record::getCompany))
			.and(Fin_accSql.FINACC, isEqualTo(record::getFinacc))
		);
	}

	/**
	 * Extended updateOne_by_PrimaryKey(Selective-Not_Null_Value_Column_Only)
	 */
	default int updateByPrimaryKeySelective(DBFin_acc record) {
		// Works like updateByPrimaryKey but skips the SET clause for each null property, leaving
		// that column untouched. For example, a record holding the key plus editedby and editedat
		// changes only those two non-key columns, while the key columns are rewritten to their
		// current values.
		return update(c ->
			c.set(Fin_accSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Fin_accSql.FINACC).equalToWhenPresent(record::getFinacc)
			.set(Fin_accSql.STEXT).equalToWhenPresent(record::getStext)
			.set(Fin_accSql.VATKEY).equalToWhenPresent(record::getVatkey)
			.set(Fin_accSql.CURRENCY).equalToWhenPresent(record::getCurrency)
			.set(Fin_accSql.COSCEN).equalToWhenPresent(record::getCoscen)
			.set(Fin_accSql.ISINPCOSTCENTER).equalToWhenPresent(record::getIsinpcostcenter)
			.set(Fin_accSql.VATTYPE).equalToWhenPresent(record::getVattype)
			.set(Fin_accSql.FINACCCATEG).equalToWhenPresent(record::getFinacccateg)
			.set(Fin_accSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Fin_accSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Fin_accSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Fin_accSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Fin_accSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Fin_accSql.COMPANY, isEqualTo(record::getCompany))
			.and(Fin_accSql.FINACC, isEqualTo(record::getFinacc))
		);
	}
}
