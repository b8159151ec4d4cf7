/*
 * Maps a single database table of company-scoped records, keyed by COMPANY plus BATCHPOL, to
 * DBInv_batchpol objects through MyBatis and MyBatis Dynamic SQL. The abstract methods receive
 * statements already rendered by the DSL, and SqlProviderAdapter hands each one's SQL text and
 * bound parameters to MyBatis. The default methods build those statements from lambdas against the
 * table and columns held in Inv_batchpolSql, then call the abstract methods through method
 * references. Key-based helpers narrow every select, update and delete to one COMPANY and BATCHPOL
 * pair, and the selective variants skip columns whose value is null.
 */
package de.elsator.dao.inv;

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
 * MyBatis generates the implementation at startup, so the abstract methods must keep the provider
 * signatures that SqlProviderAdapter expects.
 */
@Mapper
public interface Inv_batchpolMapper {

	/**
	 * Interface fields are implicitly public static final, so one logger named after this
	 * interface is shared by every implementation and caller.
	 */
	final Logger _logger = LoggerFactory.getLogger(Inv_batchpolMapper.class);

	/**
	 * Column list used by selectOne, select and selectDistinct; its names must match the columns
	 * in the DBInv_batchpolResult map, or those properties stay unset on the returned objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Inv_batchpolSql.COMPANY, Inv_batchpolSql.BATCHPOL,
			Inv_batchpolSql.BATCHPOLTYPE, Inv_batchpolSql.NUMRANGE, Inv_batchpolSql.BATCHDURATION,
			Inv_batchpolSql.BATCHCHECKTYPE, Inv_batchpolSql.STEXT, Inv_batchpolSql.ISINVONEBATCH,
			Inv_batchpolSql.ISINVONEMAT, Inv_batchpolSql.ISINVBATCH, Inv_batchpolSql.CHECKCODE,
			Inv_batchpolSql.CREATEDBY, Inv_batchpolSql.CREATEDAT, Inv_batchpolSql.EDITEDBY, Inv_batchpolSql.EDITEDAT,
			Inv_batchpolSql.ISDELETED);

	/**
	 * Runs a rendered count query, such as the one countFrom builds, and returns the single
	 * numeric value it yields.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Binds the insert parameters from the record carried inside the provider, so property names
	 * in the mapping must match the getters of DBInv_batchpol.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBInv_batchpol> insertStatement);

	/**
	 * The provider holds every record, and it is sent as one multi-row INSERT statement rather
	 * than one statement per record.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_batchpol> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
	 * if more than one row matches, MyBatis raises an error instead of choosing one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBInv_batchpolResult")
	Optional<DBInv_batchpol> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and BATCHPOL are flagged as id columns, so MyBatis treats them as the row identity
	 * when it maps results.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBInv_batchpolResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "BATCHPOL", property = "batchpol", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "BATCHPOLTYPE", property = "batchpoltype", jdbcType = JdbcType.INTEGER),
			@Result(column = "NUMRANGE", property = "numrange", jdbcType = JdbcType.VARCHAR), @Result(column = "BATCHDURATION", property = "batchduration", jdbcType = JdbcType.INTEGER),
			@Result(column = "BATCHCHECKTYPE", property = "batchchecktype", jdbcType = JdbcType.INTEGER), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISINVONEBATCH", property = "isinvonebatch", jdbcType = JdbcType.BIT), @Result(column = "ISINVONEMAT", property = "isinvonemat", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVBATCH", property = "isinvbatch", jdbcType = JdbcType.BIT), @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBInv_batchpol> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed, which is zero when its where clause
	 * matches nothing.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * countFrom wraps the completer's clauses in a count over the table; a completer that adds no
	 * where clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Inv_batchpolSql.inv_batchpol, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table, so callers must add
	 * their own conditions.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Inv_batchpolSql.inv_batchpol, completer);
	}

	/**
	 * Matches on both key columns; with ("C1", "P1") the statement becomes DELETE ... WHERE
	 * COMPANY = ? AND BATCHPOL = ?, binding C1 and P1, and it returns 0 or 1 for a unique key.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String BATCHPOL_) {
		return delete(c -> 
			c.where(Inv_batchpolSql.COMPANY, isEqualTo(COMPANY_))
			.and(Inv_batchpolSql.BATCHPOL, isEqualTo(BATCHPOL_))
		);
	}

	/**
	 * Same statement as deleteByPrimaryKey, with the two key values read from the key object's
	 * getters.
	 */
	default int delByPk(DBInv_batchpolPk pk) {
		return delete(c -> c.where(Inv_batchpolSql.COMPANY, isEqualTo(pk.getCompany())).and(Inv_batchpolSql.BATCHPOL, isEqualTo(pk.getBatchpol())));
	}

	/**
	 * Every column is written, so a null property becomes NULL in its column rather than a
	 * database default.
	 */
	default int insert(DBInv_batchpol object) {
		return MyBatis3Utils.insert(this::insert, object, Inv_batchpolSql.inv_batchpol, c -> 
			c.map(Inv_batchpolSql.COMPANY).toProperty("company")
			.map(Inv_batchpolSql.BATCHPOL).toProperty("batchpol")
			.map(Inv_batchpolSql.BATCHPOLTYPE).toProperty("batchpoltype")
			.map(Inv_batchpolSql.NUMRANGE).toProperty("numrange")
			.map(Inv_batchpolSql.BATCHDURATION).toProperty("batchduration")
			.map(Inv_batchpolSql.BATCHCHECKTYPE).toProperty("batchchecktype")
			.map(Inv_batchpolSql.STEXT).toProperty("stext")
			.map(Inv_batchpolSql.ISINVONEBATCH).toProperty("isinvonebatch")
			.map(Inv_batchpolSql.ISINVONEMAT).toProperty("isinvonemat")
			.map(Inv_batchpolSql.ISINVBATCH).toProperty("isinvbatch")
			.map(Inv_batchpolSql.CHECKCODE).toProperty("checkcode")
			.map(Inv_batchpolSql.CREATEDBY).toProperty("createdby")
			.map(Inv_batchpolSql.CREATEDAT).toProperty("createdat")
			.map(Inv_batchpolSql.EDITEDBY).toProperty("editedby")
			.map(Inv_batchpolSql.EDITEDAT).toProperty("editedat")
			.map(Inv_batchpolSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as the single insert, and the result is the row
	 * count the driver reports for the whole statement.
	 */
	default int insertMultiple(Collection<DBInv_batchpol> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_batchpolSql.inv_batchpol, c -> 
			c.map(Inv_batchpolSql.COMPANY).toProperty("company")
			.map(Inv_batchpolSql.BATCHPOL).toProperty("batchpol")
			.map(Inv_batchpolSql.BATCHPOLTYPE).toProperty("batchpoltype")
			.map(Inv_batchpolSql.NUMRANGE).toProperty("numrange")
			.map(Inv_batchpolSql.BATCHDURATION).toProperty("batchduration")
			.map(Inv_batchpolSql.BATCHCHECKTYPE).toProperty("batchchecktype")
			.map(Inv_batchpolSql.STEXT).toProperty("stext")
			.map(Inv_batchpolSql.ISINVONEBATCH).toProperty("isinvonebatch")
			.map(Inv_batchpolSql.ISINVONEMAT).toProperty("isinvonemat")
			.map(Inv_batchpolSql.ISINVBATCH).toProperty("isinvbatch")
			.map(Inv_batchpolSql.CHECKCODE).toProperty("checkcode")
			.map(Inv_batchpolSql.CREATEDBY).toProperty("createdby")
			.map(Inv_batchpolSql.CREATEDAT).toProperty("createdat")
			.map(Inv_batchpolSql.EDITEDBY).toProperty("editedby")
			.map(Inv_batchpolSql.EDITEDAT).toProperty("editedat")
			.map(Inv_batchpolSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Columns whose getter returns null are left out of the INSERT; a record with only company,
	 * batchpol and stext set gives an INSERT naming just those three columns, so the database
	 * supplies the rest.
	 */
	default int insertSelective(DBInv_batchpol record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_batchpolSql.inv_batchpol, c ->
			c.map(Inv_batchpolSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Inv_batchpolSql.BATCHPOL).toPropertyWhenPresent("batchpol", record::getBatchpol)
			.map(Inv_batchpolSql.BATCHPOLTYPE).toPropertyWhenPresent("batchpoltype", record::getBatchpoltype)
			.map(Inv_batchpolSql.NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
			.map(Inv_batchpolSql.BATCHDURATION).toPropertyWhenPresent("batchduration", record::getBatchduration)
			.map(Inv_batchpolSql.BATCHCHECKTYPE).toPropertyWhenPresent("batchchecktype", record::getBatchchecktype)
			.map(Inv_batchpolSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Inv_batchpolSql.ISINVONEBATCH).toPropertyWhenPresent("isinvonebatch", record::getIsinvonebatch)
			.map(Inv_batchpolSql.ISINVONEMAT).toPropertyWhenPresent("isinvonemat", record::getIsinvonemat)
			.map(Inv_batchpolSql.ISINVBATCH).toPropertyWhenPresent("isinvbatch", record::getIsinvbatch)
			.map(Inv_batchpolSql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
			.map(Inv_batchpolSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Inv_batchpolSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Inv_batchpolSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Inv_batchpolSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Inv_batchpolSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Applies the shared column list and the caller's conditions, and returns an empty Optional
	 * when no row matches.
	 */
	default Optional<DBInv_batchpol> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_batchpolSql.inv_batchpol, completer);
	}

	/**
	 * Maps each row through the result map declared on selectMany; with no where clause from the
	 * completer it returns the whole table.
	 */
	default List<DBInv_batchpol> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_batchpolSql.inv_batchpol, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the full column list, so rows collapse only
	 * when every column is equal.
	 */
	default List<DBInv_batchpol> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_batchpolSql.inv_batchpol, completer);
	}

	/**
	 * Both key columns are compared, so this yields at most one row for a unique key and an empty
	 * Optional otherwise.
	 */
	default Optional<DBInv_batchpol> selByPk(String COMPANY_, String BATCHPOL_) {
		return selectOne(c -> 
			c.where(Inv_batchpolSql.COMPANY, isEqualTo(COMPANY_))
			.and(Inv_batchpolSql.BATCHPOL, isEqualTo(BATCHPOL_))
		);
	}

	/**
	 * Same query as the string overload, with both key values taken from the key object.
	 */
	default Optional<DBInv_batchpol> selByPk(DBInv_batchpolPk pk) {
		return selectOne(c -> c.where(Inv_batchpolSql.COMPANY, isEqualTo(pk.getCompany())).and(Inv_batchpolSql.BATCHPOL, isEqualTo(pk.getBatchpol())));
	}

	/**
	 * Central update path: the completer supplies the SET and WHERE clauses, and one that omits a
	 * where clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Inv_batchpolSql.inv_batchpol, completer);
	}

	/**
	 * Adds a SET for every column but no where clause, so callers must chain their own condition;
	 * the isdeleted value passes through DaoUtil.toInteger here, while the insert methods bind the
	 * property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_batchpol record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_batchpolSql.COMPANY).equalTo(record::getCompany)
				.set(Inv_batchpolSql.BATCHPOL).equalTo(record::getBatchpol)
				.set(Inv_batchpolSql.BATCHPOLTYPE).equalTo(record::getBatchpoltype)
				.set(Inv_batchpolSql.NUMRANGE).equalTo(record::getNumrange)
				.set(Inv_batchpolSql.BATCHDURATION).equalTo(record::getBatchduration)
				.set(Inv_batchpolSql.BATCHCHECKTYPE).equalTo(record::getBatchchecktype)
				.set(Inv_batchpolSql.STEXT).equalTo(record::getStext)
				.set(Inv_batchpolSql.ISINVONEBATCH).equalTo(record::getIsinvonebatch)
				.set(Inv_batchpolSql.ISINVONEMAT).equalTo(record::getIsinvonemat)
				.set(Inv_batchpolSql.ISINVBATCH).equalTo(record::getIsinvbatch)
				.set(Inv_batchpolSql.CHECKCODE).equalTo(record::getCheckcode)
				.set(Inv_batchpolSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Inv_batchpolSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Inv_batchpolSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Inv_batchpolSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Inv_batchpolSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * Each SET is added only when its value is non-null, so null properties leave those columns
	 * unchanged; like updateAllColumns, it adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_batchpol record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_batchpolSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Inv_batchpolSql.BATCHPOL).equalToWhenPresent(record::getBatchpol)
				.set(Inv_batchpolSql.BATCHPOLTYPE).equalToWhenPresent(record::getBatchpoltype)
				.set(Inv_batchpolSql.NUMRANGE).equalToWhenPresent(record::getNumrange)
				.set(Inv_batchpolSql.BATCHDURATION).equalToWhenPresent(record::getBatchduration)
				.set(Inv_batchpolSql.BATCHCHECKTYPE).equalToWhenPresent(record::getBatchchecktype)
				.set(Inv_batchpolSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Inv_batchpolSql.ISINVONEBATCH).equalToWhenPresent(record::getIsinvonebatch)
				.set(Inv_batchpolSql.ISINVONEMAT).equalToWhenPresent(record::getIsinvonemat)
				.set(Inv_batchpolSql.ISINVBATCH).equalToWhenPresent(record::getIsinvbatch)
				.set(Inv_batchpolSql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
				.set(Inv_batchpolSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Inv_batchpolSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Inv_batchpolSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Inv_batchpolSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Inv_batchpolSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				;
	}

	/**
	 * COMPANY and BATCHPOL are both set and matched from the same object, so the key cannot change
	 * here: if the key fields are altered, the update targets the row with the new key and returns
	 * 0 if none exists.
	 */
	default int updateByPrimaryKey(DBInv_batchpol object) {
		return update(c -> c.set(Inv_batchpolSql.COMPANY).equalTo(object::getCompany).set(Inv_batchpolSql.BATCHPOL)
				.equalTo(object::getBatchpol).set(Inv_batchpolSql.BATCHPOLTYPE).equalTo(object::getBatchpoltype)
				.set(Inv_batchpolSql.NUMRANGE).equalTo(object::getNumrange).set(Inv_batchpolSql.BATCHDURATION)
				.equalTo(object::getBatchduration).set(Inv_batchpolSql.BATCHCHECKTYPE)
				.equalTo(object::getBatchchecktype).set(Inv_batchpolSql.STEXT).equalTo(object::getStext)
				.set(Inv_batchpolSql.ISINVONEBATCH).equalTo(object::getIsinvonebatch)
				.set(Inv_batchpolSql.ISINVONEMAT).equalTo(object::getIsinvonemat).set(Inv_batchpolSql.ISINVBATCH)
				.equalTo(object::getIsinvbatch).set(Inv_batchpolSql.CHECKCODE).equalTo(object::getCheckcode)
				.set(Inv_batchpolSql.CREATEDBY).equalTo(object::getCreatedby).set(Inv_batchpolSql.CREATEDAT)
				.equalTo(object::getCreatedat).set(Inv_batchpolSql.EDITEDBY).equalTo(object::getEditedby)
				.set(Inv_batchpolSql.EDITEDAT).equalTo(object::getEditedat).set(Inv_batchpolSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(object::getIsdeleted))
				.where(Inv_batchpolSql.COMPANY, isEqualTo(object::getCompany))
				.and(Inv_batchpolSql.BATCHPOL, isEqualTo(object::getBatchpol))
		);
	}

	/**
	 * Null properties are skipped in the SET list, but the where clause still reads both key
	 * getters, so the object must carry the key of the row to change.
	 */
	default int updateByPrimaryKeySelective(DBInv_batchpol object) {
		return update(c -> c.set(Inv_batchpolSql.COMPANY).equalToWhenPresent(object::getCompany)
				.set(Inv_batchpolSql.BATCHPOL).equalToWhenPresent(object::getBatchpol)
				.set(Inv_batchpolSql.BATCHPOLTYPE).equalToWhenPresent(object::getBatchpoltype)
				.set(Inv_batchpolSql.NUMRANGE).equalToWhenPresent(object::getNumrange)
				.set(Inv_batchpolSql.BATCHDURATION).equalToWhenPresent(object::getBatchduration)
				.set(Inv_batchpolSql.BATCHCHECKTYPE).equalToWhenPresent(object::getBatchchecktype)
				.set(Inv_batchpolSql.STEXT).equalToWhenPresent(object::getStext)
				.set(Inv_batchpolSql.ISINVONEBATCH).equalToWhenPresent(object::getIsinvonebatch)
				.set(Inv_batchpolSql.ISINVONEMAT).equalToWhenPresent(object::getIsinvonemat)
				.set(Inv_batchpolSql.ISINVBATCH).equalToWhenPresent(object::getIsinvbatch)
				.set(Inv_batchpolSql.CHECKCODE).equalToWhenPresent(object::getCheckcode)
				.set(Inv_batchpolSql.CREATEDBY).equalToWhenPresent(object::getCreatedby)
				.set(Inv_batchpolSql.CREATEDAT).equalToWhenPresent(object::getCreatedat)
				.set(Inv_batchpolSql.EDITEDBY).equalToWhenPresent(object::getEditedby)
				.set(Inv_batchpolSql.EDITEDAT).equalToWhenPresent(object::getEditedat)
				.set(Inv_batchpolSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(object::getIsdeleted))
				.where(Inv_batchpolSql.COMPANY, isEqualTo(object::getCompany))
				.and(Inv_batchpolSql.BATCHPOL, isEqualTo(object::getBatchpol))
		);
	}
}
