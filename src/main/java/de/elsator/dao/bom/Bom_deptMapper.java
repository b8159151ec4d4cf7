/*
 * Gives MyBatis access to the EFC_BOM_DEPT table, whose rows are identified by the pair COMPANY
 * and BOMDEPT. The abstract methods run SQL that SqlProviderAdapter takes from an already rendered
 * statement provider. The default methods build those providers with the MyBatis Dynamic SQL DSL,
 * over the table and columns statically imported from Bom_deptSql, and hand them to the abstract
 * methods through MyBatis3Utils. Rows come back as DBBom_dept through the result map declared on
 * selectMany, which selectOne reuses by its id. The full and selective forms of insert and update
 * differ only in whether null properties are written or left out.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_deptSql.*;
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
 * <p>Database Access Interface for table EFC_BOM_DEPT.</p>
 */
@Mapper
public interface Bom_deptMapper {

	/**
	 * Interface fields are implicitly static and final, so every implementation of this mapper
	 * shares this one logger.
	 */
	public final Logger _logger = LoggerFactory.getLogger( Bom_deptMapper.class );

	/**
	 * Select clause for selectOne, select and selectDistinct; the DBBom_deptResult map turns these
	 * columns back into DBBom_dept properties by column name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDEPT, PLANT, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Parameters are bound from the record's properties named in the insert mapping, for example
	 * "company".
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBom_dept> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBom_dept> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by id, so renaming that id means changing it
	 * here too; if more than one row matches, MyBatis raises an error rather than picking one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBom_deptResult")
	Optional<DBBom_dept> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and BOMDEPT are marked id=true, which tells MyBatis the two columns together
	 * identify a row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBom_deptResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BOMDEPT", property="bomdept", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBom_dept> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Produces SELECT COUNT(*) FROM EFC_BOM_DEPT plus whatever WHERE clause the completer adds; a
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bom_dept, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bom_dept, completer);
	}

	/**
	 * Deletes an object by primary key.
	 */
	default int deleteByPrimaryKey(String company, String bomdept) {
		// Returns how many rows were removed, 0 if no row has this company and bomdept pair.
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(BOMDEPT, isEqualTo(bomdept))
		);
	}

	/**
	 * Same as deleteByPrimaryKey but reads both key parts from the key object; a null key throws
	 * NullPointerException when the condition is built.
	 */
	default int delByPk(DBBom_deptPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(BOMDEPT, isEqualTo(key.getBomdept()))
		);
	}

	/**
	 * Lists all ten columns, so a null property is inserted as an explicit NULL and no column
	 * default applies.
	 */
	default int insert(DBBom_dept record) {
		return MyBatis3Utils.insert(this::insert, record, bom_dept, c ->
			c.map(COMPANY).toProperty("company")
			.map(BOMDEPT).toProperty("bomdept")
			.map(PLANT).toProperty("plant")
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
	 * Writes every record in one multi-row INSERT, with all ten columns for each record.
	 */
	default int insertMultiple(Collection<DBBom_dept> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_dept, c ->
			c.map(COMPANY).toProperty("company")
			.map(BOMDEPT).toProperty("bomdept")
			.map(PLANT).toProperty("plant")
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
	 * toPropertyWhenPresent drops any column whose getter returns null. For example, a record with
	 * only company and bomdept set produces an INSERT naming just COMPANY and BOMDEPT, leaving the
	 * other columns to their database defaults.
	 */
	default int insertSelective(DBBom_dept record) {
		return MyBatis3Utils.insert(this::insert, record, bom_dept, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(BOMDEPT).toPropertyWhenPresent("bomdept", record::getBomdept)
			.map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	default Optional<DBBom_dept> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_dept, completer);
	}

	default List<DBBom_dept> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bom_dept, completer);
	}

	/**
	 * DISTINCT applies over all ten selected columns.
	 */
	default List<DBBom_dept> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_dept, completer);
	}

	/**
	 * Selects a single object by primary key.
	 */
	default Optional<DBBom_dept> selByPk(String company, String bomdept) {
		// Returns an empty Optional when no row has this key pair.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(BOMDEPT, isEqualTo(bomdept))
		);
	}

	default Optional<DBBom_dept> selByPk(DBBom_deptPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(BOMDEPT, isEqualTo(key.getBomdept()))
		);
	}

	/**
	 * The completer supplies both SET and WHERE; without a WHERE clause every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bom_dept, completer);
	}

	/**
	 * Helper for use inside an update completer, for example update(c -> updateAllColumns(record,
	 * c).where(...)); it sets every column, nulls included, and returns the same DSL for chaining.
	 * isdeleted goes through DaoUtil.toInteger to fit the Integer-typed ISDELETED column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBom_dept record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(BOMDEPT).equalTo(record::getBomdept)
			.set(PLANT).equalTo(record::getPlant)
			.set(STEXT).equalTo(record::getStext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger( record::getIsdeleted ));
	}

	/**
	 * Like updateAllColumns, but equalToWhenPresent leaves out each column whose value is null, so
	 * those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_dept record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(BOMDEPT).equalToWhenPresent(record::getBomdept)
			.set(PLANT).equalToWhenPresent(record::getPlant)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger( record::getIsdeleted ));
	}

	/**
	 * The WHERE clause uses the record's own company and bomdept, so the key columns are set to
	 * the values they already hold. This method therefore cannot change a row's key: a record with
	 * company A and bomdept B only ever rewrites row (A, B). Null properties overwrite stored
	 * values with NULL.
	 */
	default int updateByPrimaryKey(DBBom_dept record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(BOMDEPT).equalTo(record::getBomdept)
			.set(PLANT).equalTo(record::getPlant)
			.set(STEXT).equalTo(record::getStext)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger( record::getIsdeleted ))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BOMDEPT, isEqualTo(record::getBomdept))
		);
	}

	/**
	 * Null properties are skipped. If every non-key property is null, only COMPANY and BOMDEPT are
	 * set, each to the value it already has, so the matching row's data stays the same.
	 */
	default int updateByPrimaryKeySelective(DBBom_dept record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(BOMDEPT).equalToWhenPresent(record::getBomdept)
			.set(PLANT).equalToWhenPresent(record::getPlant)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger( record::getIsdeleted ))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BOMDEPT, isEqualTo(record::getBomdept))
		);
	}

}
