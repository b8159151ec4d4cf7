/*
 * Maps the inventory stock-key table (EFC_INV_STKKEY) to DBInv_stkkey objects for MyBatis using
 * MyBatis Dynamic SQL. The abstract methods are the raw MyBatis entry points: each takes an
 * already-rendered statement provider and runs it through SqlProviderAdapter. The default methods
 * build those statements from the table and column objects in Inv_stkkeySql and hand them to the
 * abstract methods through MyBatis3Utils. Rows are identified by the pair COMPANY and STKKEY in
 * every key-based select, delete and update.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_stkkeySql.*;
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
public interface Inv_stkkeyMapper {
	
	static Logger _logger = LoggerFactory.getLogger(Inv_stkkeyMapper.class);

	/**
	 * Column list shared by selectOne, select and selectDistinct, so every query returns the same
	 * twelve columns the DBInv_stkkeyResult map reads; a column added to the table must be added
	 * both here and to that map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, STKKEY, STEXT, ISMRP, ISINVSTKBLOCKED, ISINVSTKNEG, ISINVSTKVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Receives a rendered count query, whether built by count(CountDSLCompleter) or by a caller,
	 * and returns the single numeric value it selects.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInv_stkkey> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkkey> multipleInsertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_stkkeyResult")
	Optional<DBInv_stkkey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and STKKEY are flagged id=true, which gives MyBatis the composite row identity used
	 * by its result handling; the flag columns are read as BIT into the record's properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInv_stkkeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSTKBLOCKED", property="isinvstkblocked", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInv_stkkey> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer only adds the where clause; countFrom supplies "select count(*) from
	 * EFC_INV_STKKEY" and passes the rendered statement to count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, inv_stkkey, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, inv_stkkey, completer);
	}

	/**
	 * Deletes rows whose COMPANY and STKKEY both equal the arguments and returns how many were
	 * removed, so 0 means no such row existed.
	 */
	default int deleteByPrimaryKey(String company_, String stkkey_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(STKKEY, isEqualTo(stkkey_))
		);
	}
	
	/**
	 * Same delete as deleteByPrimaryKey, but it reads both values from a key object; a null key
	 * throws NullPointerException while the statement is being built, before any SQL runs.
	 */
	default int delByPk(DBInv_stkkeyPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(STKKEY, isEqualTo(key.getStkkey()))
		);
	}

	/**
	 * Writes all twelve columns, so a null property is stored as SQL NULL rather than left to a
	 * column default.
	 */
	default int insert(DBInv_stkkey record) {
		return MyBatis3Utils.insert(this::insert, record, inv_stkkey, c ->
			c.map(COMPANY).toProperty("company")
			.map(STKKEY).toProperty("stkkey")
			.map(STEXT).toProperty("stext")
			.map(ISMRP).toProperty("ismrp")
			.map(ISINVSTKBLOCKED).toProperty("isinvstkblocked")
			.map(ISINVSTKNEG).toProperty("isinvstkneg")
			.map(ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Builds one multi-row INSERT covering the whole collection, with the same column-to-property
	 * mapping as insert, and returns the affected-row count reported for it.
	 */
	default int insertMultiple(Collection<DBInv_stkkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_stkkey, c ->
			c.map(COMPANY).toProperty("company")
			.map(STKKEY).toProperty("stkkey")
			.map(STEXT).toProperty("stext")
			.map(ISMRP).toProperty("ismrp")
			.map(ISINVSTKBLOCKED).toProperty("isinvstkblocked")
			.map(ISINVSTKNEG).toProperty("isinvstkneg")
			.map(ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each column is included only when its getter returns non-null, so null properties are left
	 * out of the INSERT and the database fills those columns itself; for example, a record with
	 * only company and stkkey set inserts just those two columns.
	 */
	default int insertSelective(DBInv_stkkey record) {
		return MyBatis3Utils.insert(this::insert, record, inv_stkkey, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(STKKEY).toPropertyWhenPresent("stkkey", record::getStkkey)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
			.map(ISINVSTKBLOCKED).toPropertyWhenPresent("isinvstkblocked", record::getIsinvstkblocked)
			.map(ISINVSTKNEG).toPropertyWhenPresent("isinvstkneg", record::getIsinvstkneg)
			.map(ISINVSTKVALUE).toPropertyWhenPresent("isinvstkvalue", record::getIsinvstkvalue)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * The completer adds where, order or limit clauses to a select of selectList from the table;
	 * the result is routed through selectOne(SelectStatementProvider), so it must match at most
	 * one row.
	 */
	default Optional<DBInv_stkkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_stkkey, completer);
	}

	default List<DBInv_stkkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, inv_stkkey, completer);
	}

	/**
	 * Same as select, but renders SELECT DISTINCT over the full column list, so only rows that are
	 * identical in all twelve columns are merged.
	 */
	default List<DBInv_stkkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_stkkey, completer);
	}
	
	/**
	 * Looks up a single row by both key parts; an empty Optional means no row has that COMPANY and
	 * STKKEY pair.
	 */
	default Optional<DBInv_stkkey> selByPk(String company_, String stkkey_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(STKKEY, isEqualTo(stkkey_))
		);
	}
	
	default Optional<DBInv_stkkey> selByPk(DBInv_stkkeyPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(STKKEY, isEqualTo(key.getStkkey()))
		);
	}
	
	/**
	 * The completer supplies both the SET and WHERE parts; one that adds no where clause updates
	 * every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, inv_stkkey, completer);
	}
	
	/**
	 * Adds SET clauses for all twelve columns to a caller's update builder without any where
	 * clause, so the caller must still restrict the rows. Null properties are written as NULL, and
	 * ISDELETED alone is bound through DaoUtil.toInteger.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_stkkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(STKKEY).equalTo(record::getStkkey)
				.set(STEXT).equalTo(record::getStext)
				.set(ISMRP).equalTo(record::getIsmrp)
				.set(ISINVSTKBLOCKED).equalTo(record::getIsinvstkblocked)
				.set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
				.set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Like updateAllColumns, but each SET clause is skipped when its value is null, so only the
	 * record's non-null fields overwrite the stored row.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_stkkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(STKKEY).equalToWhenPresent(record::getStkkey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(ISMRP).equalToWhenPresent(record::getIsmrp)
				.set(ISINVSTKBLOCKED).equalToWhenPresent(record::getIsinvstkblocked)
				.set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
				.set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * Overwrites every column of the row whose key matches the record. COMPANY and STKKEY are set
	 * from the same getters the where clause reads, so they are rewritten with their current
	 * values and this method cannot change a key.
	 */
	default int updateByPrimaryKey(DBInv_stkkey record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(STKKEY).equalTo(record::getStkkey)
			.set(STEXT).equalTo(record::getStext)
			.set(ISMRP).equalTo(record::getIsmrp)
			.set(ISINVSTKBLOCKED).equalTo(record::getIsinvstkblocked)
			.set(ISINVSTKNEG).equalTo(record::getIsinvstkneg)
			.set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(STKKEY, isEqualTo(record::getStkkey))
		);
	}

	/**
	 * Updates only the non-null fields of the row matched by the record's COMPANY and STKKEY; for
	 * example, a record with just stext set changes only STEXT on that row.
	 */
	default int updateByPrimaryKeySelective(DBInv_stkkey record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(STKKEY).equalToWhenPresent(record::getStkkey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISMRP).equalToWhenPresent(record::getIsmrp)
			.set(ISINVSTKBLOCKED).equalToWhenPresent(record::getIsinvstkblocked)
			.set(ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
			.set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(STKKEY, isEqualTo(record::getStkkey))
		);
	}
}
