/*
 * Reads and writes rows of the EFC_EDI_PAYMKEY table through MyBatis Dynamic SQL. The abstract
 * annotated methods pass rendered statement providers to SqlProviderAdapter. The default methods
 * build those statements from the table and column objects imported from Edi_paymkeySql, plus the
 * DSL completers that callers supply. The key-based helpers all match a row on the same AND
 * condition over COMPANY, EDIPAYMKEY and PAYMKEY, and mapped rows come back as DBEdi_paymkey
 * objects.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_paymkeySql.*;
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
public interface Edi_paymkeyMapper {
	
	final static Logger _logger = LoggerFactory.getLogger(Edi_paymkeyMapper.class);
	
	/**
	 * Column list rendered by selectOne, select and selectDistinct; the result map binds by column
	 * name, so the order here only shapes the SELECT list.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIPAYMKEY, PAYMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBEdi_paymkey> insertStatement);
	
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdi_paymkey> multipleInsertStatement);
	
	/**
	 * The result map declared here under the id DBEdi_paymkeyResult is reused by selectOne, so any
	 * column-to-property change made here applies to both. The three key columns are flagged as
	 * ids.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBEdi_paymkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "EDIPAYMKEY", property = "edipaymkey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBEdi_paymkey> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * With an Optional return, MyBatis gives an empty Optional when no row is found and throws
	 * when more than one row comes back, so conditions should pin down the full key.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBEdi_paymkeyResult")
	Optional<DBEdi_paymkey> selectOne(SelectStatementProvider selectStatement);
	
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Target of the count completer overload below; reads the single value of a rendered SELECT
	 * COUNT.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * countFrom renders a count over edi_paymkey with whatever where clause the completer adds; a
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, edi_paymkey, completer);
	}
	
	/**
	 * A completer without a where clause deletes every row in the table; the result is the number
	 * of rows removed.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, edi_paymkey, completer);
	}
	
	/**
	 * Deletes by the three key parts and returns the number of rows removed, 0 when nothing
	 * matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String EDIPAYMKEY_, String PAYMKEY_) {
		return delete(c ->
				c.where(COMPANY, isEqualTo(COMPANY_))
				.and(EDIPAYMKEY, isEqualTo(EDIPAYMKEY_))
				.and(PAYMKEY, isEqualTo(PAYMKEY_))
				);
	}
	
	/**
	 * Same condition as deleteByPrimaryKey, with the parts read from a DBEdi_paymkeyPk; a null key
	 * throws a NullPointerException when the completer runs.
	 */
	default int delByPk(DBEdi_paymkeyPk key) {
		return delete(c -> 
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDIPAYMKEY, isEqualTo(key.getEdipaymkey()))
				.and(PAYMKEY, isEqualTo(key.getPaymkey()))
				);
	}
	
	/**
	 * Writes every column from the same-named property, so null properties are stored as NULL
	 * rather than left to column defaults.
	 */
	default int insert(DBEdi_paymkey record) {
		return MyBatis3Utils.insert(this::insert, record, edi_paymkey, c ->
				c.map(COMPANY).toProperty("company")
				.map(EDIPAYMKEY).toProperty("edipaymkey")
				.map(PAYMKEY).toProperty("paymkey")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				);
	}
	
	/**
	 * Renders one multi-row INSERT with a value group per record, in the collection's iteration
	 * order, so a large collection becomes one large statement.
	 */
	default int insertMultiple(Collection<DBEdi_paymkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_paymkey, c ->
				c.map(COMPANY).toProperty("company")
				.map(EDIPAYMKEY).toProperty("edipaymkey")
				.map(PAYMKEY).toProperty("paymkey")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				);
	}
	
	/**
	 * toPropertyWhenPresent drops a column from the INSERT when its getter returns null. For
	 * example, a record with only company, edipaymkey and paymkey set inserts just those three
	 * columns and leaves the other six to the table's defaults or NULL.
	 */
	default int insertSelective(DBEdi_paymkey record) {
		return MyBatis3Utils.insert(this::insert, record, edi_paymkey, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(EDIPAYMKEY).toPropertyWhenPresent("edipaymkey", record::getEdipaymkey)
				.map(PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				);
	}
	
	/**
	 * Renders a SELECT of selectList with the completer's conditions and maps the row through
	 * DBEdi_paymkeyResult.
	 */
	default Optional<DBEdi_paymkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_paymkey, completer);
	}
	
	default List<DBEdi_paymkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, edi_paymkey, completer);
	}
	
	/**
	 * Renders SELECT DISTINCT; because selectList includes all three key columns, rows only
	 * collapse when the table holds fully identical rows.
	 */
	default List<DBEdi_paymkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_paymkey, completer);
	}
	
	/**
	 * Looks up a row by its three key parts; the result is empty when no row matches.
	 */
	default Optional<DBEdi_paymkey> selByPk(String COMPANY_, String EDIPAYMKEY_, String PAYMKEY_) {
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(COMPANY_))
				.and(EDIPAYMKEY, isEqualTo(EDIPAYMKEY_))
				.and(PAYMKEY, isEqualTo(PAYMKEY_))
				);
	}
	
	default Optional<DBEdi_paymkey> selByPk(DBEdi_paymkeyPk key) {
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDIPAYMKEY, isEqualTo(key.getEdipaymkey()))
				.and(PAYMKEY, isEqualTo(key.getPaymkey()))
				);
	}
	
	/**
	 * Applies the completer's SET and WHERE parts to edi_paymkey; without a where clause every row
	 * is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, edi_paymkey, completer);
	}
	
	/**
	 * Sets all nine columns from the record, nulls included, and returns the DSL without a where
	 * clause. A caller must add one, e.g. update(c -> updateAllColumns(r, c).where(COMPANY,
	 * isEqualTo(r::getCompany))), or every row gets these values. ISDELETED passes through
	 * DaoUtil.toInteger so the value fits the column's Integer type.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_paymkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(EDIPAYMKEY).equalTo(record::getEdipaymkey)
				.set(PAYMKEY).equalTo(record::getPaymkey)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				;
	}
	
	/**
	 * Like updateAllColumns, except each SET is skipped when its value is null, so only non-null
	 * properties overwrite stored values; it also returns without a where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_paymkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(EDIPAYMKEY).equalToWhenPresent(record::getEdipaymkey)
				.set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				;
	}
	
	/**
	 * Overwrites every column, nulls included, on the row matched by the record's key. The key
	 * columns are set to the same values they are matched on, so this method cannot move a row to
	 * a new key; it returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBEdi_paymkey record) {
		return update(c -> 
				c.set(COMPANY).equalTo(record::getCompany)
				.set(EDIPAYMKEY).equalTo(record::getEdipaymkey)
				.set(PAYMKEY).equalTo(record::getPaymkey)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(EDIPAYMKEY, isEqualTo(record::getEdipaymkey))
				.and(PAYMKEY, isEqualTo(record::getPaymkey))
				);
	}
	
	/**
	 * Selective form of updateByPrimaryKey: properties that are null leave their columns unchanged
	 * on the matched row.
	 */
	default int updateByPrimaryKeySelective(DBEdi_paymkey record) {
		return update(c -> 
				c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(EDIPAYMKEY).equalToWhenPresent(record::getEdipaymkey)
				.set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(EDIPAYMKEY, isEqualTo(record::getEdipaymkey))
				.and(PAYMKEY, isEqualTo(record::getPaymkey))
				);
	}
	
	
}
