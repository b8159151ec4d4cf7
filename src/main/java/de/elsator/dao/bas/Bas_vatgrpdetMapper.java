/*
 * Maps rows of the table described in Bas_vatgrpdetSql to DBBas_vatgrpdet entities through MyBatis
 * Dynamic SQL. The abstract methods only execute statements that their provider annotations take
 * from an already rendered statement provider. The default methods build those statements with
 * MyBatis3Utils and the static table and column objects, then hand them to the matching abstract
 * method. Rows are identified by the three key columns COMPANY, VATGRP and VATKEYVALIDFROM, which
 * both the result map and the by-key methods use. Single-row selects depend on the result map
 * declared on selectMany, so that declaration must stay in place.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
public interface Bas_vatgrpdetMapper {

    Logger _logger = LoggerFactory.getLogger(Bas_vatgrpdetMapper.class);
    
    /**
     * Column list shared by selectOne, select and selectDistinct; a column left out here is never
     * read into the entity, even though the result map names it.
     */
    BasicColumn[] selectList =
    	    BasicColumn.columnList(Bas_vatgrpdetSql.COMPANY, Bas_vatgrpdetSql.VATGRP, Bas_vatgrpdetSql.VATKEYVALIDFROM, Bas_vatgrpdetSql.STEXT, Bas_vatgrpdetSql.VATKEY, Bas_vatgrpdetSql.CREATEDBY, Bas_vatgrpdetSql.CREATEDAT, Bas_vatgrpdetSql.EDITEDBY, Bas_vatgrpdetSql.EDITEDAT, Bas_vatgrpdetSql.ISDELETED);

	/**
	 * The count(CountDSLCompleter) overload below renders the statement and passes it here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBas_vatgrpdet> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBas_vatgrpdet> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany instead of repeating the column mappings;
	 * MyBatis fails this call when the statement returns more than one row, and no row gives an
	 * empty Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBas_vatgrpdetResult")
	Optional<DBBas_vatgrpdet> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares result map DBBas_vatgrpdetResult; the three id=true entries are the key columns
	 * MyBatis uses to tell rows apart, and ISDELETED is read as BIT into the isdeleted property.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBas_vatgrpdetResult", value = {
	    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
	    @Result(column="VATGRP", property="vatgrp", jdbcType=JdbcType.VARCHAR, id=true),
	    @Result(column="VATKEYVALIDFROM", property="vatkeyvalidfrom", jdbcType=JdbcType.TIMESTAMP, id=true),
	    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	    @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
	    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBBas_vatgrpdet> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders select count(*) from the table with whatever where clause the completer adds; a
	 * completer that adds nothing counts every row, whatever ISDELETED holds.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bas_vatgrpdetSql.bas_vatgrpdet, completer);
	}

	/**
	 * Renders a delete on the table from the completer; a completer that adds no where clause
	 * removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bas_vatgrpdetSql.bas_vatgrpdet, completer);
	}

	/**
	 * Delete by primary key DBBas_vatgrpdetPk.
	 *
	 * @param COMPANY_ DBBas_vatgrpdetPk column Bezeichnung: COMPANY
	 * @param VATGRP_ DBBas_vatgrpdetPk column Bezeichnung: VATGRP
	 * @param VATKEYVALIDFROM_ DBBas_vatgrpdetPk column Bezeichnung: VATKEYVALIDFROM
	 *
	 * @return number of deleted rows
	 */
	default int deleteByPrimaryKey(
			String COMPANY_, String VATGRP_, Date VATKEYVALIDFROM_) {
		// Requires all three key columns to match; returns 0 when no row has that key.
		return delete(dsl ->
			dsl
			.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(COMPANY_))
			.and(Bas_vatgrpdetSql.VATGRP, isEqualTo(VATGRP_))
			.and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(VATKEYVALIDFROM_))
		);
	}

	/**
	 * Delete by primary key DBBas_vatgrpdetPk.
	 *
	 * @param key [DBBas_vatgrpdetPk] Primary key object.
	 *
	 * @return number of deleted rows
	 */
	default int delByPk(DBBas_vatgrpdetPk key) {
		// Same where clause as deleteByPrimaryKey, with values taken from the key object; a null
		// key throws NullPointerException when the completer runs, before any statement is
		// executed.
		return delete(dsl ->
			dsl.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_vatgrpdetSql.VATGRP, isEqualTo(key.getVatgrp()))
			.and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(key.getVatkeyvalidfrom()))
		);
	}

	/**
	 * Binds every column to the record property of the same name, so a null property is written as
	 * SQL NULL rather than left to a column default.
	 */
	default int insert(DBBas_vatgrpdet record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_vatgrpdetSql.bas_vatgrpdet, c ->
				c.map(Bas_vatgrpdetSql.COMPANY).toProperty("company")
				.map(Bas_vatgrpdetSql.VATGRP).toProperty("vatgrp")
				.map(Bas_vatgrpdetSql.VATKEYVALIDFROM).toProperty("vatkeyvalidfrom")
				.map(Bas_vatgrpdetSql.STEXT).toProperty("stext")
				.map(Bas_vatgrpdetSql.VATKEY).toProperty("vatkey")
				.map(Bas_vatgrpdetSql.CREATEDBY).toProperty("createdby")
				.map(Bas_vatgrpdetSql.CREATEDAT).toProperty("createdat")
				.map(Bas_vatgrpdetSql.EDITEDBY).toProperty("editedby")
				.map(Bas_vatgrpdetSql.EDITEDAT).toProperty("editedat")
				.map(Bas_vatgrpdetSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row insert for the whole collection, each row using the same property
	 * bindings as insert.
	 */
	default int insertMultiple(Collection<DBBas_vatgrpdet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_vatgrpdetSql.bas_vatgrpdet, c ->
				c.map(Bas_vatgrpdetSql.COMPANY).toProperty("company")
				.map(Bas_vatgrpdetSql.VATGRP).toProperty("vatgrp")
				.map(Bas_vatgrpdetSql.VATKEYVALIDFROM).toProperty("vatkeyvalidfrom")
				.map(Bas_vatgrpdetSql.STEXT).toProperty("stext")
				.map(Bas_vatgrpdetSql.VATKEY).toProperty("vatkey")
				.map(Bas_vatgrpdetSql.CREATEDBY).toProperty("createdby")
				.map(Bas_vatgrpdetSql.CREATEDAT).toProperty("createdat")
				.map(Bas_vatgrpdetSql.EDITEDBY).toProperty("editedby")
				.map(Bas_vatgrpdetSql.EDITEDAT).toProperty("editedat")
				.map(Bas_vatgrpdetSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Only columns whose getter returns non-null at render time enter the insert; for example a
	 * record with just company, vatgrp and vatkeyvalidfrom set yields a three-column insert and
	 * leaves the other seven columns to the database.
	 */
	default int insertSelective(DBBas_vatgrpdet record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_vatgrpdetSql.bas_vatgrpdet, c ->
				c.map(Bas_vatgrpdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(Bas_vatgrpdetSql.VATGRP).toPropertyWhenPresent("vatgrp", record::getVatgrp)
				.map(Bas_vatgrpdetSql.VATKEYVALIDFROM).toPropertyWhenPresent("vatkeyvalidfrom", record::getVatkeyvalidfrom)
				.map(Bas_vatgrpdetSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(Bas_vatgrpdetSql.VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
				.map(Bas_vatgrpdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(Bas_vatgrpdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(Bas_vatgrpdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(Bas_vatgrpdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(Bas_vatgrpdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Applies selectList and the table to the completer's clauses and executes through
	 * selectOne(SelectStatementProvider).
	 */
	default Optional<DBBas_vatgrpdet> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_vatgrpdetSql.bas_vatgrpdet, completer);
	}

	/**
	 * Executes through selectMany, so rows come back via the DBBas_vatgrpdetResult map; no match
	 * gives an empty list.
	 */
	default List<DBBas_vatgrpdet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_vatgrpdetSql.bas_vatgrpdet, completer);
	}

	/**
	 * Same as select but renders select distinct, which only collapses rows identical in all ten
	 * selected columns.
	 */
	default List<DBBas_vatgrpdet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_vatgrpdetSql.bas_vatgrpdet, completer);
	}

	/**
	 * Retrieve entity by DBBas_vatgrpdetPk.
	 *
	 * @param COMPANY_ DBBas_vatgrpdetPk column Bezeichnung: COMPANY
	 * @param VATGRP_ DBBas_vatgrpdetPk column Bezeichnung: VATGRP
	 * @param VATKEYVALIDFROM_ DBBas_vatgrpdetPk column Bezeichnung: VATKEYVALIDFROM
	 *
	 * @return Optional<DBBas_vatgrpdet>
	 */
	default Optional<DBBas_vatgrpdet> selByPk(
			String COMPANY_, String VATGRP_, Date VATKEYVALIDFROM_) {
		// Looks up one row by its full key; the Optional is empty when no row matches.
		return selectOne(dsl ->
			dsl
			.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(COMPANY_))
			.and(Bas_vatgrpdetSql.VATGRP, isEqualTo(VATGRP_))
			.and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(VATKEYVALIDFROM_))
		);
	}

	/**
	 * Retrieve entity by DBBas_vatgrpdetPk.
	 *
	 * @param key DBBas_vatgrpdetPk Primary key object.
	 *
	 * @return Optional<DBBas_vatgrpdet>
	 */
	default Optional<DBBas_vatgrpdet> selByPk(DBBas_vatgrpdetPk key) {
		// Key-object form of the lookup above; the key's getters are read when the statement is
		// rendered.
		return selectOne(dsl ->
			dsl
			.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_vatgrpdetSql.VATGRP, isEqualTo(key.getVatgrp()))
			.and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(key.getVatkeyvalidfrom()))
		);
	}

	/**
	 * The completer supplies both set and where clauses; without a where clause every row in the
	 * table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bas_vatgrpdetSql.bas_vatgrpdet, completer);
	}

	/**
	 * Sets all ten columns from the record, nulls included, and adds no where clause, so the
	 * caller appends one, e.g. update(dsl -> updateAllColumns(record, dsl).where(...)). ISDELETED
	 * goes through DaoUtil.toInteger because its SqlColumn is Integer-typed.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBas_vatgrpdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bas_vatgrpdetSql.COMPANY).equalTo(record::getCompany)
				.set(Bas_vatgrpdetSql.VATGRP).equalTo(record::getVatgrp)
				.set(Bas_vatgrpdetSql.VATKEYVALIDFROM).equalTo(record::getVatkeyvalidfrom)
				.set(Bas_vatgrpdetSql.STEXT).equalTo(record::getStext)
				.set(Bas_vatgrpdetSql.VATKEY).equalTo(record::getVatkey)
				.set(Bas_vatgrpdetSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Bas_vatgrpdetSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Bas_vatgrpdetSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Bas_vatgrpdetSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Bas_vatgrpdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each set clause is skipped when its value is null, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_vatgrpdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Bas_vatgrpdetSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Bas_vatgrpdetSql.VATGRP).equalToWhenPresent(record::getVatgrp)
				.set(Bas_vatgrpdetSql.VATKEYVALIDFROM).equalToWhenPresent(record::getVatkeyvalidfrom)
				.set(Bas_vatgrpdetSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Bas_vatgrpdetSql.VATKEY).equalToWhenPresent(record::getVatkey)
				.set(Bas_vatgrpdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Bas_vatgrpdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Bas_vatgrpdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Bas_vatgrpdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Bas_vatgrpdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes every column, nulls included, to the row whose key equals the record's own key; the
	 * key columns are set to the very values they are matched on, so this method cannot move a row
	 * to a new key. Returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBBas_vatgrpdet record) {
		return update(dsl -> dsl.set(Bas_vatgrpdetSql.COMPANY).equalTo(record::getCompany)
				.set(Bas_vatgrpdetSql.VATGRP).equalTo(record::getVatgrp)
				.set(Bas_vatgrpdetSql.VATKEYVALIDFROM).equalTo(record::getVatkeyvalidfrom)
				.set(Bas_vatgrpdetSql.STEXT).equalTo(record::getStext)
				.set(Bas_vatgrpdetSql.VATKEY).equalTo(record::getVatkey)
				.set(Bas_vatgrpdetSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Bas_vatgrpdetSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Bas_vatgrpdetSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Bas_vatgrpdetSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Bas_vatgrpdetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(record::getCompany))
				.and(Bas_vatgrpdetSql.VATGRP, isEqualTo(record::getVatgrp))
				.and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(record::getVatkeyvalidfrom))
		);
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's key; e.g. a record
	 * holding the key plus stext changes STEXT only, while the key columns are rewritten with
	 * their matched values. EDITEDBY and EDITEDAT change only if the caller sets them on the
	 * record.
	 */
	default int updateByPrimaryKeySelective(DBBas_vatgrpdet record) {
		return update(dsl -> dsl.set(Bas_vatgrpdetSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Bas_vatgrpdetSql.VATGRP).equalToWhenPresent(record::getVatgrp)
				.set(Bas_vatgrpdetSql.VATKEYVALIDFROM).equalToWhenPresent(record::getVatkeyvalidfrom)
				.set(Bas_vatgrpdetSql.STEXT).equalToWhenPresent(record::getStext)
				.set(Bas_vatgrpdetSql.VATKEY).equalToWhenPresent(record::getVatkey)
				.set(Bas_vatgrpdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Bas_vatgrpdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Bas_vatgrpdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Bas_vatgrpdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Bas_vatgrpdetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(Bas_vatgrpdetSql.COMPANY, isEqualTo(record::getCompany))
				.and(Bas_vatgrpdetSql.VATGRP, isEqualTo(record::getVatgrp))
				.and(Bas_vatgrpdetSql.VATKEYVALIDFROM, isEqualTo(record::getVatkeyvalidfrom))
		);
	}
}
