/*
 * Data access for the bom_altnum table through MyBatis Dynamic SQL. Each annotated abstract method
 * runs an already rendered statement through SqlProviderAdapter, and each default method builds
 * that statement from the bom_altnum table and column constants and hands it to one of them via
 * MyBatis3Utils. Rows are identified by the pair COMPANY plus BOMALTNUM, which every key-based
 * lookup, delete and update matches on. Results are mapped to DBBom_altnum through one shared
 * result map.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_altnumSql.*;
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
public interface Bom_altnumMapper {
	/**
	 * Fields in an interface are implicitly public static final, so this one logger is shared by
	 * every mapper instance MyBatis creates.
	 */
	Logger _logger = LoggerFactory.getLogger(Bom_altnumMapper.class);

	/**
	 * Column order for every select built by the default select methods; it must contain the
	 * columns the DBBom_altnumResult map reads.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMALTNUM, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count query; count(CountDSLCompleter) feeds it a "select count(*)" statement
	 * built against bom_altnum.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBom_altnum> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBom_altnum> insertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBom_altnumResult")
	Optional<DBBom_altnum> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and BOMALTNUM carry id=true, which tells MyBatis these two columns identify a row
	 * when it builds result objects.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBom_altnumResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BOMALTNUM", property="bomaltnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBom_altnum> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Example: count(c -> c.where(COMPANY, isEqualTo("A"))) renders a count over bom_altnum
	 * restricted to company "A" and returns the number of matching rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bom_altnum, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bom_altnum, completer);
	}

	/**
	 * Both key parts are joined with AND, so only the row matching company and number together is
	 * deleted; the return value is the number of rows removed, 0 when none match.
	 */
	default int deleteByPrimaryKey(String company_, String bomaltnum_) {
		return
			delete(c -> 
				c.where(COMPANY, isEqualTo(company_))
				.and(BOMALTNUM, isEqualTo(bomaltnum_))
			);
	}
	
	default int delByPk(DBBom_altnumPk key) {
		return deleteByPrimaryKey(key.getCompany(), key.getBomaltnum());
	}
		
	/**
	 * Every column is bound to its property even when the value is null, so null fields are
	 * written as NULL rather than left to column defaults.
	 */
	default int insert(DBBom_altnum record) {
		return MyBatis3Utils.insert(this::insert, record, bom_altnum, c ->
			c.map(COMPANY).toProperty("company")
			.map(BOMALTNUM).toProperty("bomaltnum")
			.map(STEXT).toProperty("stext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Renders one multi-row INSERT with a value group per record, using the same
	 * column-to-property mapping as the single insert.
	 */
	default int insertMultiple(Collection<DBBom_altnum> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_altnum, c ->
			c.map(COMPANY).toProperty("company")
			.map(BOMALTNUM).toProperty("bomaltnum")
			.map(STEXT).toProperty("stext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * A column is left out of the INSERT when its getter returns null. For a record with company
	 * "A", bomaltnum "X" and everything else null, only COMPANY and BOMALTNUM are inserted and the
	 * other columns take their database defaults.
	 */
	default int insertSelective(DBBom_altnum record) {
		return MyBatis3Utils.insert(this::insert, record, bom_altnum, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(BOMALTNUM).toPropertyWhenPresent("bomaltnum", record::getBomaltnum)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBBom_altnum> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_altnum, completer);
	}

	default List<DBBom_altnum> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bom_altnum, completer);
	}

	default List<DBBom_altnum> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_altnum, completer);
	}

	/**
	 * Uses the same two-part key match as deleteByPrimaryKey and returns the single row through
	 * the shared result map, or an empty Optional.
	 */
	default Optional<DBBom_altnum> selByPk(String company_, String bomaltnum_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BOMALTNUM, isEqualTo(bomaltnum_))
		);
	}

	default Optional<DBBom_altnum> selByPk(DBBom_altnumPk key) {
		return selByPk(key.getCompany(), key.getBomaltnum());
	}
	
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bom_altnum, completer);
	}
	
	/**
	 * Adds SET clauses only, with no WHERE, so the caller must append a condition to the returned
	 * DSL; run as is, the update would touch every row of the table. ISDELETED is bound from
	 * DaoUtil.toInteger applied to the getter, not from the getter directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBom_altnum record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(BOMALTNUM).equalTo(record::getBomaltnum)
				.set(STEXT).equalTo(record::getStext)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but a SET clause is dropped when its value is null, so null fields
	 * keep their stored value; the caller still supplies the WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_altnum record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(BOMALTNUM).equalToWhenPresent(record::getBomaltnum)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column, nulls included, on the row whose key equals the record's key. The
	 * key columns are set to the same values they are matched on, so the key itself stays
	 * unchanged.
	 */
	default int updateByPrimaryKey(DBBom_altnum record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(BOMALTNUM).equalTo(record::getBomaltnum)
			.set(STEXT).equalTo(record::getStext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BOMALTNUM, isEqualTo(record::getBomaltnum))
		);
	}

	/**
	 * Only non-null fields are written. For a record holding just company, bomaltnum and stext,
	 * the statement sets COMPANY, BOMALTNUM and STEXT and matches on the key, leaving the other
	 * columns untouched.
	 */
	default int updateByPrimaryKeySelective(DBBom_altnum record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(BOMALTNUM).equalToWhenPresent(record::getBomaltnum)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BOMALTNUM, isEqualTo(record::getBomaltnum))
		);
	}
}
