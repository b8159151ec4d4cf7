/*
 * MyBatis mapper for the qlt_vnrkeyres table, built on MyBatis Dynamic SQL. The abstract annotated
 * methods take already rendered statement providers and hand them to MyBatis through
 * SqlProviderAdapter. The default methods build those statements from DSL completers with
 * MyBatis3Utils and pass the abstract methods in as method references. Rows are addressed by the
 * composite key COMPANY, VNRKEY and VNRRESKEY. The select helpers share selectList and the result
 * map declared on selectMany. The two static helpers fill the SET part of an update and are meant
 * to be combined with update(completer).
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeyresSql.*;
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
public interface Qlt_vnrkeyresMapper {
	static final Logger _logger = LoggerFactory.getLogger(Qlt_vnrkeyresMapper.class);

	/**
	 * Column order for every select helper below; a new column must also be added to the result
	 * map, the insert mappings and the update setters, or it will be read or written only in some
	 * paths.
	 */
	static final BasicColumn[] selectList =
		BasicColumn.columnList(COMPANY, VNRKEY, VNRRESKEY, VNRRESTYPE, STEXT, ITEMSEQ, VNRRESKEYGRP, CREATEDBY,
				CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs the rendered count query and returns its single numeric value; callers normally use the
	 * completer overload below instead.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered delete removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Parameters are bound by the property names given in the toProperty mappings of the insert
	 * helpers.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBQlt_vnrkeyres> insertStatement);

	/**
	 * Executes one multi-row insert statement covering the whole collection and returns the total
	 * affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQlt_vnrkeyres> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so both methods map columns the same
	 * way; no row gives an empty Optional, and MyBatis fails if the query returns more than one
	 * row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBQlt_vnrkeyresResult")
	Optional<DBQlt_vnrkeyres> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared column-to-property mapping; id=true marks the three key columns so
	 * MyBatis can tell rows apart, and ISDELETED is read as a BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBQlt_vnrkeyresResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VNRRESKEY", property="vnrreskey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VNRRESTYPE", property="vnrrestype", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
		@Result(column="VNRRESKEYGRP", property="vnrreskeygrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBQlt_vnrkeyres> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered update.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);


	/**
	 * Wraps the completer's conditions in a count query on qlt_vnrkeyres and runs it through the
	 * abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qlt_vnrkeyres, completer);
	}

	/**
	 * The completer supplies the where clause; without conditions the delete applies to the whole
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qlt_vnrkeyres, completer);
	}

	/**
	 * All three key parts are ANDed, so at most one row matches and the result is 0 or 1.
	 */
	default int deleteByPrimaryKey(String company_, String vnrkey_, String vnrreskey_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(VNRKEY, isEqualTo(vnrkey_))
			.and(VNRRESKEY, isEqualTo(vnrreskey_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, but the key values come from a key object.
	 */
	default int delByPk(DBQlt_vnrkeyresPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VNRKEY, isEqualTo(key.getVnrkey()))
			.and(VNRRESKEY, isEqualTo(key.getVnrreskey()))
		);
	}

	/**
	 * Every column is written, including those whose property is null, so nulls reach the database
	 * instead of column defaults; the property strings must match the getters on DBQlt_vnrkeyres.
	 */
	default int insert(DBQlt_vnrkeyres row) {
		return MyBatis3Utils.insert(this::insert, row, qlt_vnrkeyres, c ->
			c.map(COMPANY).toProperty("company")
			.map(VNRKEY).toProperty("vnrkey")
			.map(VNRRESKEY).toProperty("vnrreskey")
			.map(VNRRESTYPE).toProperty("vnrrestype")
			.map(STEXT).toProperty("stext")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(VNRRESKEYGRP).toProperty("vnrreskeygrp")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * All records go into one statement, and each record is mapped with the same column list as
	 * insert.
	 */
	default int insertMultiple(Collection<DBQlt_vnrkeyres> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_vnrkeyres, c ->
			c.map(COMPANY).toProperty("company")
			.map(VNRKEY).toProperty("vnrkey")
			.map(VNRRESKEY).toProperty("vnrreskey")
			.map(VNRRESTYPE).toProperty("vnrrestype")
			.map(STEXT).toProperty("stext")
			.map(ITEMSEQ).toProperty("itemseq")
			.map(VNRRESKEYGRP).toProperty("vnrreskeygrp")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Columns whose getter returns null are left out of the insert, so the database default
	 * applies; e.g. a row with only the three key fields set produces an insert naming just
	 * COMPANY, VNRKEY and VNRRESKEY.
	 */
	default int insertSelective(DBQlt_vnrkeyres row) {
		return MyBatis3Utils.insert(this::insert, row, qlt_vnrkeyres, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
			.map(VNRKEY).toPropertyWhenPresent("vnrkey", row::getVnrkey)
			.map(VNRRESKEY).toPropertyWhenPresent("vnrreskey", row::getVnrreskey)
			.map(VNRRESTYPE).toPropertyWhenPresent("vnrrestype", row::getVnrrestype)
			.map(STEXT).toPropertyWhenPresent("stext", row::getStext)
			.map(ITEMSEQ).toPropertyWhenPresent("itemseq", row::getItemseq)
			.map(VNRRESKEYGRP).toPropertyWhenPresent("vnrreskeygrp", row::getVnrreskeygrp)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's conditions and expects at most one row.
	 */
	default Optional<DBQlt_vnrkeyres> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_vnrkeyres, completer);
	}

	/**
	 * Returns every matching row in selectList order, or an empty list when nothing matches.
	 */
	default List<DBQlt_vnrkeyres> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_vnrkeyres, completer);
	}

	/**
	 * Same as select, but with DISTINCT applied to the selectList columns.
	 */
	default List<DBQlt_vnrkeyres> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_vnrkeyres, completer);
	}

	/**
	 * Looks a row up by its full composite key, so the Optional holds at most that one row.
	 */
	default Optional<DBQlt_vnrkeyres> selByPk(String company_, String vnrkey_, String vnrreskey_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(VNRKEY, isEqualTo(vnrkey_))
			.and(VNRRESKEY, isEqualTo(vnrreskey_))
		);
	}

	/**
	 * Key-object variant of the lookup above, reading each part from the getters of
	 * DBQlt_vnrkeyresPk.
	 */
	default Optional<DBQlt_vnrkeyres> selByPk(DBQlt_vnrkeyresPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(VNRKEY, isEqualTo(key.getVnrkey()))
			.and(VNRRESKEY, isEqualTo(key.getVnrreskey()))
		);
	}

	/**
	 * The completer supplies both the SET and the where parts; the result is the affected row
	 * count.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qlt_vnrkeyres, completer);
	}

	/**
	 * Sets every column from the row, nulls included, with ISDELETED passed through
	 * DaoUtil.toInteger; it adds no where clause, so the caller must add one inside
	 * update(completer) or all rows are changed.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_vnrkeyres row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(row::getCompany)
				.set(VNRKEY).equalTo(row::getVnrkey)
				.set(VNRRESKEY).equalTo(row::getVnrreskey)
				.set(VNRRESTYPE).equalTo(row::getVnrrestype)
				.set(STEXT).equalTo(row::getStext)
				.set(ITEMSEQ).equalTo(row::getItemseq)
				.set(VNRRESKEYGRP).equalTo(row::getVnrreskeygrp)
				.set(CREATEDBY).equalTo(row::getCreatedby)
				.set(CREATEDAT).equalTo(row::getCreatedat)
				.set(EDITEDBY).equalTo(row::getEditedby)
				.set(EDITEDAT).equalTo(row::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
			;
	}

	/**
	 * Like updateAllColumns, but equalToWhenPresent leaves out each column whose getter returns
	 * null, so those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_vnrkeyres row, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
				.set(VNRKEY).equalToWhenPresent(row::getVnrkey)
				.set(VNRRESKEY).equalToWhenPresent(row::getVnrreskey)
				.set(VNRRESTYPE).equalToWhenPresent(row::getVnrrestype)
				.set(STEXT).equalToWhenPresent(row::getStext)
				.set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
				.set(VNRRESKEYGRP).equalToWhenPresent(row::getVnrreskeygrp)
				.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
				;
	}

	/**
	 * The key columns are set to the same values the where clause matches, so the key never
	 * changes; other null fields are written as NULL, and the result is 0 when no row has that
	 * key.
	 */
	default int updateByPrimaryKey(DBQlt_vnrkeyres row) {
		return update(c ->
			c.set(COMPANY).equalTo(row::getCompany)
			.set(VNRKEY).equalTo(row::getVnrkey)
			.set(VNRRESKEY).equalTo(row::getVnrreskey)
			.set(VNRRESTYPE).equalTo(row::getVnrrestype)
			.set(STEXT).equalTo(row::getStext)
			.set(ITEMSEQ).equalTo(row::getItemseq)
			.set(VNRRESKEYGRP).equalTo(row::getVnrreskeygrp)
			.set(CREATEDBY).equalTo(row::getCreatedby)
			.set(CREATEDAT).equalTo(row::getCreatedat)
			.set(EDITEDBY).equalTo(row::getEditedby)
			.set(EDITEDAT).equalTo(row::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
			.and(VNRKEY, isEqualTo(row::getVnrkey))
			.and(VNRRESKEY, isEqualTo(row::getVnrreskey))
		);
	}

	/**
	 * Only non-null fields are set; e.g. a row holding the key and STEXT "x" updates STEXT plus
	 * the unchanged key columns and leaves all other columns as stored.
	 */
	default int updateByPrimaryKeySelective(DBQlt_vnrkeyres row) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(row::getCompany)
			.set(VNRKEY).equalToWhenPresent(row::getVnrkey)
			.set(VNRRESKEY).equalToWhenPresent(row::getVnrreskey)
			.set(VNRRESTYPE).equalToWhenPresent(row::getVnrrestype)
			.set(STEXT).equalToWhenPresent(row::getStext)
			.set(ITEMSEQ).equalToWhenPresent(row::getItemseq)
			.set(VNRRESKEYGRP).equalToWhenPresent(row::getVnrreskeygrp)
			.set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(row::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(row::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
			.where(COMPANY, isEqualTo(row::getCompany))
			.and(VNRKEY, isEqualTo(row::getVnrkey))
			.and(VNRRESKEY, isEqualTo(row::getVnrreskey))
		);
	}
}
