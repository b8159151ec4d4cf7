/*
 * Maps rows of the mat_copy table, keyed by the three columns COMPANY, MATKEYFROM and MATKEYTO, to
 * DBMat_copy objects through MyBatis and MyBatis Dynamic SQL. The abstract methods are the MyBatis
 * entry points: each takes an already rendered statement provider and lets SqlProviderAdapter hand
 * its SQL text and parameters to MyBatis. The default methods build those statements from a DSL
 * lambda, render them through MyBatis3Utils against the mat_copy table and the selectList columns,
 * and pass them on to the matching abstract method. Key-based helpers narrow the same generic
 * calls with a WHERE on all three key columns. The two static helpers only fill SET clauses, and
 * callers finish them with their own WHERE.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_copySql.*;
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

/**
 * MyBatis generates the implementation at runtime, and the default methods reach the database only
 * through the abstract methods via method references. Those signatures must therefore stay
 * compatible with what MyBatis3Utils expects.
 */
@Mapper
public interface Mat_copyMapper {
	
	/**
	 * Interface fields are implicitly public static final, so this one logger instance is shared
	 * by every implementation of the mapper and is visible to callers as Mat_copyMapper._logger.
	 */
	final Logger _logger = LoggerFactory.getLogger(Mat_copyMapper.class);	

    /**
     * Column list used by selectOne, select and selectDistinct; a column missing here is not
     * fetched, so its DBMat_copy property is not filled from the row. Order does not drive
     * mapping, since the result map matches by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATKEYFROM, MATKEYTO, STEXT, ISCOPYBRR, ISCOPYTXT, ISCOPYPRICE, ISCOPYBUP, ISCOPYTNCGNP, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYMATALT, ISCOPYMATPCK, ISCOPYINVWRH, ISCOPYTNCDATA, CHECKCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered COUNT select and returns its single numeric result; the
	 * count(CountDSLCompleter) overload below builds that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, as reported by the driver.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes one rendered INSERT whose parameters are read from the DBMat_copy held by the
	 * provider, and returns the affected-row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMat_copy> insertStatement);

	/**
	 * Executes a single INSERT with one VALUES group per record, so the whole batch goes to the
	 * database as one statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMat_copy> multipleInsertStatement);

	/**
	 * Reuses the DBMat_copyResult result map declared on selectMany, so that id must stay in sync.
	 * MyBatis yields an empty Optional when no row matches and throws TooManyResultsException when
	 * more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMat_copyResult")
	Optional<DBMat_copy> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne: each column is bound to a DBMat_copy property
	 * by name with a fixed JDBC type, and the three key columns carry id=true so MyBatis treats
	 * them together as the row identity. A new column needs an entry here as well as in selectList
	 * and in the insert and update builders.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMat_copyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATKEYFROM", property="matkeyfrom", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATKEYTO", property="matkeyto", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISCOPYBRR", property="iscopybrr", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYTXT", property="iscopytxt", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYPRICE", property="iscopyprice", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYBUP", property="iscopybup", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYTNCGNP", property="iscopytncgnp", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYMATALT", property="iscopymatalt", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYMATPCK", property="iscopymatpck", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYINVWRH", property="iscopyinvwrh", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYTNCDATA", property="iscopytncdata", jdbcType=JdbcType.BIT),
		@Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBMat_copy> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the affected-row count of a rendered UPDATE.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Example: count(c -> c.where(COMPANY, isEqualTo("A"))) renders SELECT count(*) FROM mat_copy
	 * WHERE COMPANY = ? and returns that number; a completer that adds nothing (c -> c) counts the
	 * whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mat_copy, completer);
	}

	/**
	 * The completer decides the WHERE clause; a completer that adds none deletes every row in
	 * mat_copy.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mat_copy, completer);
	}

	/**
	 * Deletes by the full composite key, and all three values must match. Returns 0 when no row
	 * has that key.
	 */
	default int deleteByPrimaryKey(String company_, String matkeyfrom_, String matkeyto_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATKEYFROM, isEqualTo(matkeyfrom_))
			.and(MATKEYTO, isEqualTo(matkeyto_))
		);
	}
	
	/**
	 * Runs the same delete as deleteByPrimaryKey but takes the three key values from a
	 * DBMat_copyPk. key_ itself must not be null, because its getters are called while the lambda
	 * runs.
	 */
	default int delByPk(DBMat_copyPk key_) {
		return delete(c -> c
			.where(COMPANY, isEqualTo(key_.getCompany()))
			.and(MATKEYFROM, isEqualTo(key_.getMatkeyfrom()))
			.and(MATKEYTO, isEqualTo(key_.getMatkeyto()))
		);
	}	

	/**
	 * Inserts every column from the record's properties, so a null property is written as NULL
	 * rather than letting a column default apply. The property names are resolved by MyBatis when
	 * it binds parameters, so they must match DBMat_copy's getters.
	 */
	default int insert(DBMat_copy record) {
		return MyBatis3Utils.insert(this::insert, record, mat_copy, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATKEYFROM).toProperty("matkeyfrom")
			.map(MATKEYTO).toProperty("matkeyto")
			.map(STEXT).toProperty("stext")
			.map(ISCOPYBRR).toProperty("iscopybrr")
			.map(ISCOPYTXT).toProperty("iscopytxt")
			.map(ISCOPYPRICE).toProperty("iscopyprice")
			.map(ISCOPYBUP).toProperty("iscopybup")
			.map(ISCOPYTNCGNP).toProperty("iscopytncgnp")
			.map(ISCOPYSCB).toProperty("iscopyscb")
			.map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
			.map(ISCOPYMATALT).toProperty("iscopymatalt")
			.map(ISCOPYMATPCK).toProperty("iscopymatpck")
			.map(ISCOPYINVWRH).toProperty("iscopyinvwrh")
			.map(ISCOPYTNCDATA).toProperty("iscopytncdata")
			.map(CHECKCODE).toProperty("checkcode")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Applies the same column-to-property mapping as insert to each record of the collection, in
	 * one multi-row statement, and returns the affected-row count for the batch.
	 */
	default int insertMultiple(Collection<DBMat_copy> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_copy, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATKEYFROM).toProperty("matkeyfrom")
			.map(MATKEYTO).toProperty("matkeyto")
			.map(STEXT).toProperty("stext")
			.map(ISCOPYBRR).toProperty("iscopybrr")
			.map(ISCOPYTXT).toProperty("iscopytxt")
			.map(ISCOPYPRICE).toProperty("iscopyprice")
			.map(ISCOPYBUP).toProperty("iscopybup")
			.map(ISCOPYTNCGNP).toProperty("iscopytncgnp")
			.map(ISCOPYSCB).toProperty("iscopyscb")
			.map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
			.map(ISCOPYMATALT).toProperty("iscopymatalt")
			.map(ISCOPYMATPCK).toProperty("iscopymatpck")
			.map(ISCOPYINVWRH).toProperty("iscopyinvwrh")
			.map(ISCOPYTNCDATA).toProperty("iscopytncdata")
			.map(CHECKCODE).toProperty("checkcode")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Leaves out each column whose getter returns null when the statement is built, so the
	 * database default or NULL applies to it. Example: a record with only company, matkeyfrom,
	 * matkeyto and stext set renders an INSERT naming just COMPANY, MATKEYFROM, MATKEYTO and
	 * STEXT.
	 */
	default int insertSelective(DBMat_copy record) {
		return MyBatis3Utils.insert(this::insert, record, mat_copy, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MATKEYFROM).toPropertyWhenPresent("matkeyfrom", record::getMatkeyfrom)
			.map(MATKEYTO).toPropertyWhenPresent("matkeyto", record::getMatkeyto)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISCOPYBRR).toPropertyWhenPresent("iscopybrr", record::getIscopybrr)
			.map(ISCOPYTXT).toPropertyWhenPresent("iscopytxt", record::getIscopytxt)
			.map(ISCOPYPRICE).toPropertyWhenPresent("iscopyprice", record::getIscopyprice)
			.map(ISCOPYBUP).toPropertyWhenPresent("iscopybup", record::getIscopybup)
			.map(ISCOPYTNCGNP).toPropertyWhenPresent("iscopytncgnp", record::getIscopytncgnp)
			.map(ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb)
			.map(ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues)
			.map(ISCOPYMATALT).toPropertyWhenPresent("iscopymatalt", record::getIscopymatalt)
			.map(ISCOPYMATPCK).toPropertyWhenPresent("iscopymatpck", record::getIscopymatpck)
			.map(ISCOPYINVWRH).toPropertyWhenPresent("iscopyinvwrh", record::getIscopyinvwrh)
			.map(ISCOPYTNCDATA).toPropertyWhenPresent("iscopytncdata", record::getIscopytncdata)
			.map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Builds the select over selectList and mat_copy, with the completer adding WHERE or ORDER BY,
	 * and maps the row through DBMat_copyResult.
	 */
	default Optional<DBMat_copy> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_copy, completer);
	}
	/**
	 * Works like selectOne but returns every matching row in a list, which is empty when nothing
	 * matches.
	 */
	default List<DBMat_copy> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mat_copy, completer);
	}

	/**
	 * Renders SELECT DISTINCT over all selectList columns; since the key columns are included,
	 * rows that differ in any column stay separate.
	 */
	default List<DBMat_copy> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_copy, completer);
	}
	
	/**
	 * Looks up one row by the three key values; an empty Optional means no row carries that key.
	 */
	default Optional<DBMat_copy> selByPk(String company_, String matkeyfrom_, String matkeyto_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(MATKEYFROM, isEqualTo(matkeyfrom_))
			.and(MATKEYTO, isEqualTo(matkeyto_))
		);
	}
	
	/**
	 * Performs the same lookup as the three-argument selByPk, reading the key from key_, which
	 * must be non-null.
	 */
	default Optional<DBMat_copy> selByPk(DBMat_copyPk key_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key_.getCompany()))
			.and(MATKEYFROM, isEqualTo(key_.getMatkeyfrom()))
			.and(MATKEYTO, isEqualTo(key_.getMatkeyto()))
		);
	}	

	/**
	 * The completer must add the SET clauses and normally a WHERE; without a WHERE the update hits
	 * every row in mat_copy.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mat_copy, completer);
	}

	/**
	 * Sets every column from the record and adds no WHERE, so a caller such as update(c ->
	 * updateAllColumns(record, c).where(...)) must narrow it, or all rows are overwritten. Null
	 * properties become NULL. Only ISDELETED is passed through DaoUtil.toInteger before binding;
	 * the other BIT columns are bound from their getters as they stand.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMat_copy record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MATKEYFROM).equalTo(record::getMatkeyfrom)
				.set(MATKEYTO).equalTo(record::getMatkeyto)
				.set(STEXT).equalTo(record::getStext)
				.set(ISCOPYBRR).equalTo(record::getIscopybrr)
				.set(ISCOPYTXT).equalTo(record::getIscopytxt)
				.set(ISCOPYPRICE).equalTo(record::getIscopyprice)
				.set(ISCOPYBUP).equalTo(record::getIscopybup)
				.set(ISCOPYTNCGNP).equalTo(record::getIscopytncgnp)
				.set(ISCOPYSCB).equalTo(record::getIscopyscb)
				.set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
				.set(ISCOPYMATALT).equalTo(record::getIscopymatalt)
				.set(ISCOPYMATPCK).equalTo(record::getIscopymatpck)
				.set(ISCOPYINVWRH).equalTo(record::getIscopyinvwrh)
				.set(ISCOPYTNCDATA).equalTo(record::getIscopytncdata)
				.set(CHECKCODE).equalTo(record::getCheckcode)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each SET is kept only when its value is non-null, so null
	 * properties leave the stored values untouched. For ISDELETED the check applies to the value
	 * that toInteger's supplier yields. No WHERE is added here either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_copy record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MATKEYFROM).equalToWhenPresent(record::getMatkeyfrom)
				.set(MATKEYTO).equalToWhenPresent(record::getMatkeyto)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISCOPYBRR).equalToWhenPresent(record::getIscopybrr)
				.set(ISCOPYTXT).equalToWhenPresent(record::getIscopytxt)
				.set(ISCOPYPRICE).equalToWhenPresent(record::getIscopyprice)
				.set(ISCOPYBUP).equalToWhenPresent(record::getIscopybup)
				.set(ISCOPYTNCGNP).equalToWhenPresent(record::getIscopytncgnp)
				.set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
				.set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
				.set(ISCOPYMATALT).equalToWhenPresent(record::getIscopymatalt)
				.set(ISCOPYMATPCK).equalToWhenPresent(record::getIscopymatpck)
				.set(ISCOPYINVWRH).equalToWhenPresent(record::getIscopyinvwrh)
				.set(ISCOPYTNCDATA).equalToWhenPresent(record::getIscopytncdata)
				.set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites all columns of the row whose key matches the record's three key fields. The key
	 * columns are also SET, but to the same values the WHERE matches, so this cannot move a row to
	 * a new key. Null non-key properties are written as NULL, and the method returns 0 when no row
	 * has that key.
	 */
	default int updateByPrimaryKey(DBMat_copy record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(MATKEYFROM).equalTo(record::getMatkeyfrom)
			.set(MATKEYTO).equalTo(record::getMatkeyto)
			.set(STEXT).equalTo(record::getStext)
			.set(ISCOPYBRR).equalTo(record::getIscopybrr)
			.set(ISCOPYTXT).equalTo(record::getIscopytxt)
			.set(ISCOPYPRICE).equalTo(record::getIscopyprice)
			.set(ISCOPYBUP).equalTo(record::getIscopybup)
			.set(ISCOPYTNCGNP).equalTo(record::getIscopytncgnp)
			.set(ISCOPYSCB).equalTo(record::getIscopyscb)
			.set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
			.set(ISCOPYMATALT).equalTo(record::getIscopymatalt)
			.set(ISCOPYMATPCK).equalTo(record::getIscopymatpck)
			.set(ISCOPYINVWRH).equalTo(record::getIscopyinvwrh)
			.set(ISCOPYTNCDATA).equalTo(record::getIscopytncdata)
			.set(CHECKCODE).equalTo(record::getCheckcode)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATKEYFROM, isEqualTo(record::getMatkeyfrom))
			.and(MATKEYTO, isEqualTo(record::getMatkeyto))
		);
	}

	/**
	 * Updates only the non-null properties of the row that matches the record's key. Example: with
	 * company "A", matkeyfrom "M1", matkeyto "M2", stext "x", everything else null and toInteger's
	 * supplier also yielding null, it renders SET COMPANY, MATKEYFROM, MATKEYTO, STEXT WHERE
	 * COMPANY = 'A' AND MATKEYFROM = 'M1' AND MATKEYTO = 'M2', leaving the other stored columns as
	 * they were.
	 */
	default int updateByPrimaryKeySelective(DBMat_copy record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(MATKEYFROM).equalToWhenPresent(record::getMatkeyfrom)
			.set(MATKEYTO).equalToWhenPresent(record::getMatkeyto)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISCOPYBRR).equalToWhenPresent(record::getIscopybrr)
			.set(ISCOPYTXT).equalToWhenPresent(record::getIscopytxt)
			.set(ISCOPYPRICE).equalToWhenPresent(record::getIscopyprice)
			.set(ISCOPYBUP).equalToWhenPresent(record::getIscopybup)
			.set(ISCOPYTNCGNP).equalToWhenPresent(record::getIscopytncgnp)
			.set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
			.set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
			.set(ISCOPYMATALT).equalToWhenPresent(record::getIscopymatalt)
			.set(ISCOPYMATPCK).equalToWhenPresent(record::getIscopymatpck)
			.set(ISCOPYINVWRH).equalToWhenPresent(record::getIscopyinvwrh)
			.set(ISCOPYTNCDATA).equalToWhenPresent(record::getIscopytncdata)
			.set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(MATKEYFROM, isEqualTo(record::getMatkeyfrom))
			.and(MATKEYTO, isEqualTo(record::getMatkeyto))
		);
	}
}
