/*
 * Reads and writes rows of the EFC_SYSPRNRPTBINCODE table, which has a PRNRPTID text key and a
 * BINCODE binary column, through MyBatis. The annotated abstract methods run finished statement
 * objects through SqlProviderAdapter. The default methods build those statements with MyBatis
 * Dynamic SQL via MyBatis3Utils, using the table and columns from SysprnrptbincodeSql, and hand
 * them to the abstract methods by method reference. The result map declared on selectMany is
 * shared with selectOne by its id.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysprnrptbincodeSql.BINCODE;
import static de.elsator.dao.sys.SysprnrptbincodeSql.PRNRPTID;
import static de.elsator.dao.sys.SysprnrptbincodeSql.sysprnrptbincode;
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
public interface SysprnrptbincodeMapper {
	final Logger _logger = LoggerFactory.getLogger(SysprnrptbincodeMapper.class);

	/**
	 * Column list used by selectOne, select and selectDistinct; the result map matches these
	 * columns by name to the prnrptid and bincode properties.
	 */
	BasicColumn[] selectList = BasicColumn
			.columnList(SysprnrptbincodeSql.PRNRPTID, SysprnrptbincodeSql.BINCODE);

	/**
	 * A count is rendered as a select returning a single number, so it reuses the adapter's
	 * "select" method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBSysprnrptbincode> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSysprnrptbincode> multipleInsertStatement);

	/**
	 * Uses the result map declared on selectMany, found by its id. It gives an empty Optional when
	 * no row matches, and MyBatis throws if more than one row comes back.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBSysprnrptbincodeResult")
	Optional<DBSysprnrptbincode> selectOne(SelectStatementProvider selectStatement);

	/**
	 * id = true marks PRNRPTID as the column that identifies a row when MyBatis maps results.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBSysprnrptbincodeResult", value = {
			@Result(column = "PRNRPTID", property = "prnrptid", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "BINCODE", property = "bincode", jdbcType = JdbcType.BLOB) })
	List<DBSysprnrptbincode> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sysprnrptbincode, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sysprnrptbincode, completer);
	}

	/**
	 * Returns the number of deleted rows, so 0 means no row had this PRNRPTID.
	 */
	default int deleteByPrimaryKey(String prnrptid) {
		return delete(c -> c.where(PRNRPTID, isEqualTo(prnrptid)));
	}
	
	/**
	 * The key must not be null, because its getter is called when the WHERE clause is built.
	 */
	default int delByPk(DBSysprnrptbincodePk key) {
		return delete(c -> c
				.where(PRNRPTID, isEqualTo(key.getPrnrptid())));
	}

	/**
	 * Both columns are always written, so a null property is inserted as SQL NULL.
	 */
	default int insert(DBSysprnrptbincode record) {
		return MyBatis3Utils.insert(this::insert, record, sysprnrptbincode, c -> c.map(PRNRPTID).toProperty("prnrptid")
				.map(BINCODE).toProperty("bincode"));
	}

	/**
	 * Builds a single multi-row INSERT for all records and returns the affected row count.
	 */
	default int insertMultiple(Collection<DBSysprnrptbincode> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysprnrptbincode,
				c -> c.map(PRNRPTID).toProperty("prnrptid").map(BINCODE).toProperty("bincode"));
	}

	/**
	 * Columns whose getter returns null are left out of the INSERT. For example, a record with
	 * only prnrptid set inserts PRNRPTID alone.
	 */
	default int insertSelective(DBSysprnrptbincode record) {
		return MyBatis3Utils.insert(this::insert, record, sysprnrptbincode, c -> c.map(PRNRPTID)
				.toPropertyWhenPresent("prnrptid", record::getPrnrptid).map(BINCODE)
				.toPropertyWhenPresent("bincode", record::getBincode));
	}

	default Optional<DBSysprnrptbincode> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sysprnrptbincode, completer);
	}

	default List<DBSysprnrptbincode> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sysprnrptbincode, completer);
	}

	default List<DBSysprnrptbincode> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysprnrptbincode, completer);
	}

	/**
	 * Gives an empty Optional when no row has this key.
	 */
	default Optional<DBSysprnrptbincode> selByPk(String prnrptid) {
		return selectOne(c -> c.where(PRNRPTID, isEqualTo(prnrptid)));
	}
	
	default Optional<DBSysprnrptbincode> selByPk(DBSysprnrptbincodePk key) {
		return selectOne(c -> c
				.where(PRNRPTID, isEqualTo(key.getPrnrptid())));
	}
		
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sysprnrptbincode, completer);
	}

	/**
	 * These helpers fill only the SET clause of an update the caller builds, as in update(c ->
	 * updateAllColumns(rec, c).where(...)). They add no WHERE, so without one every row is
	 * updated.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSysprnrptbincode record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRNRPTID).equalTo(record::getPrnrptid).set(BINCODE).equalTo(record::getBincode);
	}

	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysprnrptbincode record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid).set(BINCODE)
				.equalToWhenPresent(record::getBincode);
	}

	/**
	 * Matches on the record's own PRNRPTID and sets the key to that same value. A null bincode
	 * overwrites the stored value with NULL.
	 */
	default int updateByPrimaryKey(DBSysprnrptbincode record) {
		return update(c -> c.set(PRNRPTID).equalTo(record::getPrnrptid).set(BINCODE).equalTo(record::getBincode)
				.where(PRNRPTID, isEqualTo(record::getPrnrptid)));
	}

	/**
	 * Only non-null properties are set. For example, a record with a null bincode sets just
	 * PRNRPTID to itself and leaves BINCODE unchanged.
	 */
	default int updateByPrimaryKeySelective(DBSysprnrptbincode record) {
		return update(c -> c.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid).set(BINCODE)
				.equalToWhenPresent(record::getBincode).where(PRNRPTID, isEqualTo(record::getPrnrptid)));
	}
}
