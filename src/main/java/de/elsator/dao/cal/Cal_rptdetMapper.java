/*
 * Maps rows of the cal_rptdet table to DBCal_rptdet objects through MyBatis annotations and
 * MyBatis Dynamic SQL. The abstract methods carrying provider annotations receive an already
 * rendered statement, and SqlProviderAdapter hands its SQL and parameters to MyBatis. The default
 * methods build those statements from the cal_rptdet table object, the column constants imported
 * from Cal_rptdetSql and a caller's completer lambda, then call the abstract methods through
 * method references. The five columns COMPANY, CALSCHM, CALRPT, CALRPTROW and CALRPTCOL are marked
 * id in the result map and are used together as the condition in every by-key method.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_rptdetSql.*;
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
public interface Cal_rptdetMapper {
	
	Logger _logger = LoggerFactory.getLogger(Cal_rptdetMapper.class);
	
	/**
	 * Column set read by selectOne, select and selectDistinct, so a column added to the table and
	 * to the result map must also be listed here to be fetched.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, CALRPT, CALRPTROW, CALRPTCOL, STEXT, CALRPTREF, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	/**
	 * Takes a rendered select whose single result value is mapped to long; the
	 * count(CountDSLCompleter) overload builds such a statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Parameters are bound from the record held inside the insert provider, so the property names
	 * passed to toProperty must match DBCal_rptdet properties.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBCal_rptdet> insertStatement);
	
	/**
	 * Runs one INSERT with a values group per record and returns the total number of rows
	 * inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBCal_rptdet> insertStatement);
	
	/**
	 * Reuses the result map declared on selectMany by its id, so both methods map columns the same
	 * way; MyBatis throws when more than one row comes back and yields an empty Optional when none
	 * does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBCal_rptdetResult")
	Optional<DBCal_rptdet> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the DBCal_rptdetResult map shared with selectOne; the five id=true entries mark the
	 * key columns MyBatis uses to tell result objects apart, and ISDELETED is read as BIT into
	 * isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBCal_rptdetResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALRPT", property="calrpt", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALRPTROW", property="calrptrow", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="CALRPTCOL", property="calrptcol", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALRPTREF", property="calrptref", jdbcType=JdbcType.VARCHAR),
		@Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)	})
	List<DBCal_rptdet> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows changed, 0 when the where clause matches nothing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Builds a count(*) select on cal_rptdet plus whatever where clause the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, cal_rptdet, completer);
	}
	
	/**
	 * The completer supplies the where clause; a completer that returns the builder unchanged
	 * deletes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, cal_rptdet, completer);
	}
	
	/**
	 * primary key deletion (all parts)
	 * @param company
	 * @param calschm
	 * @param calrpt
	 * @param calrptrow
	 * @param calrptcol
	 * @return
	 */
	default int deleteByPrimaryKey(String company, String calschm, String calrpt, Integer calrptrow, Integer calrptcol) {
			// The five key parts are compared for equality and joined with and; for example
			// company A, calschm S, calrpt R, row 3, col 7 removes only rows matching all five
			// values and returns 1 if that row exists, 0 if not.
			return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(CALSCHM, isEqualTo(calschm))
			.and(CALRPT, isEqualTo(calrpt))
			.and(CALRPTROW, isEqualTo(calrptrow))
			.and(CALRPTCOL, isEqualTo(calrptcol))
			);
	}
	
	/**
	 * Same delete as deleteByPrimaryKey with the values read from a DBCal_rptdetPk; key must not
	 * be null, since its getters run while the where clause is built.
	 */
	default int delByPk(DBCal_rptdetPk key) {
			return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALSCHM, isEqualTo(key.getCalschm()))
			.and(CALRPT, isEqualTo(key.getCalrpt()))
			.and(CALRPTROW, isEqualTo(key.getCalrptrow()))
			.and(CALRPTCOL, isEqualTo(key.getCalrptcol()))
			);
	}
	
	/**
	 * Inserts all 13 columns and writes NULL wherever a property is null, so database defaults are
	 * not applied to columns the record leaves empty.
	 */
	default int insert(DBCal_rptdet record) {
		return MyBatis3Utils.insert(this::insert, record, cal_rptdet, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALSCHM).toProperty("calschm")
			.map(CALRPT).toProperty("calrpt")
			.map(CALRPTROW).toProperty("calrptrow")
			.map(CALRPTCOL).toProperty("calrptcol")
			.map(STEXT).toProperty("stext")
			.map(CALRPTREF).toProperty("calrptref")
			.map(CODE).toProperty("code")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			);
	}
	
	/**
	 * Builds one multi-row insert for the whole collection with the same 13-column mapping as
	 * insert, so each record supplies every column, nulls included.
	 */
	default int insertMultiple(Collection<DBCal_rptdet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_rptdet, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALSCHM).toProperty("calschm")
			.map(CALRPT).toProperty("calrpt")
			.map(CALRPTROW).toProperty("calrptrow")
			.map(CALRPTCOL).toProperty("calrptcol")
			.map(STEXT).toProperty("stext")
			.map(CALRPTREF).toProperty("calrptref")
			.map(CODE).toProperty("code")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			);
	}
	
	/**
	 * A column is listed only when its getter returns non-null; a record with only the key and
	 * stext set yields a six-column insert and leaves the other columns to their database
	 * defaults.
	 */
	default int insertSelective(DBCal_rptdet record) {
		return MyBatis3Utils.insert(this::insert, record, cal_rptdet, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
			.map(CALRPT).toPropertyWhenPresent("calrpt", record::getCalrpt)
			.map(CALRPTROW).toPropertyWhenPresent("calrptrow", record::getCalrptrow)
			.map(CALRPTCOL).toPropertyWhenPresent("calrptcol", record::getCalrptcol)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CALRPTREF).toPropertyWhenPresent("calrptref", record::getCalrptref)
			.map(CODE).toPropertyWhenPresent("code", record::getCode)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			);
	}
	
	/**
	 * Selects the selectList columns with the completer's where clause and returns an empty
	 * Optional when no row matches.
	 */
	default Optional<DBCal_rptdet> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_rptdet, completer);
	}
	
	/**
	 * Returns every matching row, an empty list when nothing matches; any ordering comes only from
	 * what the completer adds.
	 */
	default List<DBCal_rptdet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, cal_rptdet, completer);
	}
	
	/**
	 * DISTINCT applies to the whole 13-column row, so rows collapse only when every column, the
	 * key included, is equal.
	 */
	default List<DBCal_rptdet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_rptdet, completer);
	}
	
	/**
	 * Loads the row whose five key parts all equal the arguments, or an empty Optional when no row
	 * has that exact key.
	 */
	default Optional<DBCal_rptdet> selByPk(String company, String calschm, String calrpt, Integer calrptrow, Integer calrptcol) {
			return selectOne(c -> c.where(COMPANY, isEqualTo(company))
			.and(CALSCHM, isEqualTo(calschm))
			.and(CALRPT, isEqualTo(calrpt))
			.and(CALRPTROW, isEqualTo(calrptrow))
			.and(CALRPTCOL, isEqualTo(calrptcol))
			);
	}
	
	/**
	 * Key-object variant of selByPk; key must be non-null because its getters run while the where
	 * clause is built.
	 */
	default Optional<DBCal_rptdet> selByPk(DBCal_rptdetPk key) {
			return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALSCHM, isEqualTo(key.getCalschm()))
			.and(CALRPT, isEqualTo(key.getCalrpt()))
			.and(CALRPTROW, isEqualTo(key.getCalrptrow()))
			.and(CALRPTCOL, isEqualTo(key.getCalrptcol()))
			);
	}
	
	/**
	 * Both the set and the where clauses come from the completer; leaving out where updates every
	 * row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, cal_rptdet, completer);
	}
	
	/**
	 * Adds a set clause for each of the 13 columns using the record's value even when it is null,
	 * and returns the same builder so a caller can append a where clause inside an update
	 * completer; ISDELETED is written through DaoUtil.toInteger rather than the raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCal_rptdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(CALSCHM).equalTo(record::getCalschm)
			.set(CALRPT).equalTo(record::getCalrpt)
			.set(CALRPTROW).equalTo(record::getCalrptrow)
			.set(CALRPTCOL).equalTo(record::getCalrptcol)
			.set(STEXT).equalTo(record::getStext)
			.set(CALRPTREF).equalTo(record::getCalrptref)
			.set(CODE).equalTo(record::getCode)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Adds a set clause only for non-null values, so null properties leave their columns as they
	 * are.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_rptdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALSCHM).equalToWhenPresent(record::getCalschm)
			.set(CALRPT).equalToWhenPresent(record::getCalrpt)
			.set(CALRPTROW).equalToWhenPresent(record::getCalrptrow)
			.set(CALRPTCOL).equalToWhenPresent(record::getCalrptcol)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CALRPTREF).equalToWhenPresent(record::getCalrptref)
			.set(CODE).equalToWhenPresent(record::getCode)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Writes all 13 columns to the row whose key equals the record's key; the key columns appear
	 * in both set and where, so they are rewritten with the values already matched and the key
	 * cannot change here, while null non-key properties become NULL.
	 */
	default int updateByPrimaryKey(DBCal_rptdet record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(CALSCHM).equalTo(record::getCalschm)
			.set(CALRPT).equalTo(record::getCalrpt)
			.set(CALRPTROW).equalTo(record::getCalrptrow)
			.set(CALRPTCOL).equalTo(record::getCalrptcol)
			.set(STEXT).equalTo(record::getStext)
			.set(CALRPTREF).equalTo(record::getCalrptref)
			.set(CODE).equalTo(record::getCode)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALSCHM, isEqualTo(record::getCalschm))
			.and(CALRPT, isEqualTo(record::getCalrpt))
			.and(CALRPTROW, isEqualTo(record::getCalrptrow))
			.and(CALRPTCOL, isEqualTo(record::getCalrptcol))
		);
	}
	
	/**
	 * Sets only non-null properties on the row matched by the record's key; for example a record
	 * carrying just the key and a new stext changes stext, rewrites the key columns with equal
	 * values and leaves every other column untouched.
	 */
	default int updateByPrimaryKeySelective(DBCal_rptdet record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALSCHM).equalToWhenPresent(record::getCalschm)
			.set(CALRPT).equalToWhenPresent(record::getCalrpt)
			.set(CALRPTROW).equalToWhenPresent(record::getCalrptrow)
			.set(CALRPTCOL).equalToWhenPresent(record::getCalrptcol)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CALRPTREF).equalToWhenPresent(record::getCalrptref)
			.set(CODE).equalToWhenPresent(record::getCode)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALSCHM, isEqualTo(record::getCalschm))
			.and(CALRPT, isEqualTo(record::getCalrpt))
			.and(CALRPTROW, isEqualTo(record::getCalrptrow))
			.and(CALRPTCOL, isEqualTo(record::getCalrptcol))
		);
	}
}
