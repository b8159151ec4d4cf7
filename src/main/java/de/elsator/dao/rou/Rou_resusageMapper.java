/*
 * Data-access interface for the EFC_ROU_RESUSAGE table, registered with MyBatis through @Mapper.
 * The abstract methods are the ones MyBatis executes; each takes an already rendered statement
 * provider and hands it to SqlProviderAdapter for the SQL text. The default methods build those
 * providers with MyBatis Dynamic SQL from the table and column constants of Rou_resusageSql. They
 * route the providers back into the abstract methods via MyBatis3Utils, so callers pass lambdas or
 * records instead of SQL. Rows are identified by the pair COMPANY and RESUSAGE, which every by-key
 * method matches on.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resusageSql.*;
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
public interface Rou_resusageMapper {

	public final static Logger _logger = LoggerFactory.getLogger(Rou_resusageMapper.class);
	
	/**
	 * Column order for every select built here. Results are mapped to DBRou_resusage by column
	 * name through the DBRou_resusageResult map, so a column added to the table needs an entry
	 * both here and in that map.
	 */
	public final static BasicColumn[] selectList = BasicColumn
			.columnList(COMPANY, RESUSAGE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Returns long because the rendered count query yields a single number;
	 * count(CountDSLCompleter) builds the statement for it.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBRou_resusage> insertStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_resusage> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis returns an empty Optional when no row matches and fails when more than one row
	 * matches.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBRou_resusageResult")
	Optional<DBRou_resusage> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBRou_resusageResult map; the two id columns mark the composite key MyBatis
	 * uses to tell result rows apart.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBRou_resusageResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "RESUSAGE", property = "resusage", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBRou_resusage> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer supplies the where clause; a completer that adds none counts every row of the
	 * table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rou_resusage, completer);
	}

	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, rou_resusage, completer);
	}

	
	/**
	 * Deletes the row matched by both key parts and returns the number of rows removed, which is 0
	 * when none matches.
	 */
	default int deleteByPrimaryKey(String company, String resusage) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company))
			.and(RESUSAGE, isEqualTo(resusage))
		);
	}
	
	/**
	 * Same statement as deleteByPrimaryKey, with the key read from a DBRou_resusagePk. The key
	 * must not be null, since its getters are called while the statement is built.
	 */
	default int delByPk(DBRou_resusagePk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESUSAGE, isEqualTo(key.getResusage()))
		);
	}

	/**
	 * Writes all eight columns and binds null for any null property, so the database receives
	 * explicit nulls rather than applying column defaults.
	 */
	default int insert(DBRou_resusage record) {
		return MyBatis3Utils.insert(this::insert, record, rou_resusage, c -> c
				.map(COMPANY).toProperty("company")
				.map(RESUSAGE).toProperty("resusage")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT with a values group per record, using the same
	 * column-to-property mapping as insert.
	 */
	default int insertMultiple(Collection<DBRou_resusage> records) {
		return MyBatis3Utils.insertMultiple(this :: insertMultiple, records, rou_resusage, c -> c
				.map(COMPANY).toProperty("company")
				.map(RESUSAGE).toProperty("resusage")
				.map(STEXT).toProperty("stext")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Writes only columns whose getter returns non-null. For example, a record with just company
	 * and resusage set renders an insert of those two columns and leaves the rest to the table
	 * defaults.
	 */
	default int insertSelective(DBRou_resusage record) {
		return MyBatis3Utils.insert(this::insert, record, rou_resusage, c -> c
				.map(COMPANY).toPropertyWhenPresent("company", record :: getCompany)
				.map(RESUSAGE).toPropertyWhenPresent("resusage", record :: getResusage)
				.map(STEXT).toPropertyWhenPresent("stext", record :: getStext)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record :: getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record :: getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record :: getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record :: getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record :: getIsdeleted)
		);
	}

	/**
	 * Builds the select from selectList plus the completer's where clause, which should narrow the
	 * result to at most one row.
	 */
	default Optional<DBRou_resusage> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resusage, completer);
	}

	default List<DBRou_resusage> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resusage, completer);
	}

	/**
	 * Renders SELECT DISTINCT, which drops only rows that are identical across all eight listed
	 * columns.
	 */
	default List<DBRou_resusage> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resusage, completer);
	}

	
	/**
	 * Looks up one row by the two key values and returns an empty Optional when none matches.
	 */
	default Optional<DBRou_resusage> selByPk(String company, String resusage) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(RESUSAGE, isEqualTo(resusage))
		);
	}
	
	default Optional<DBRou_resusage> selByPk(DBRou_resusagePk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(RESUSAGE, isEqualTo(key.getResusage()))
		);
	}
	
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, rou_resusage, completer);
	}

	/**
	 * Adds a SET for every column to the given update DSL, nulls included, and returns it. It adds
	 * no where clause, so the caller must add one or the update reaches every row.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resusage record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(RESUSAGE).equalTo(record::getResusage)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each SET is left out when its value is null, so null
	 * properties keep the stored value.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resusage record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(RESUSAGE).equalToWhenPresent(record::getResusage)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose key equals the record's key, writing nulls too. The
	 * key columns are set to the values they were matched on, so the key does not change. Returns
	 * the number of rows updated, 0 when the key matches none.
	 */
	default int updateByPrimaryKey(DBRou_resusage record) {
		return update(c -> 
				c.set(COMPANY).equalTo(record::getCompany)
				.set(RESUSAGE).equalTo(record::getResusage)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(RESUSAGE, isEqualTo(record::getResusage))
		);
	}

	/**
	 * Updates only the non-null properties of the row matched by the record's key. For example, a
	 * record with the key plus stext set renders SET COMPANY, RESUSAGE, STEXT with the where
	 * clause on both key columns.
	 */
	default int updateByPrimaryKeySelective(DBRou_resusage record) {
		return update(c -> c
				.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(RESUSAGE).equalToWhenPresent(record::getResusage)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(COMPANY, isEqualTo(record :: getCompany))
				.and(RESUSAGE, isEqualTo(record :: getResusage))
		);
	}
}
