/*
 * Maps rows of the EFC_INV_STKSPCKEY table, keyed by COMPANY plus STKSPCKEY, to DBInv_stkspckey
 * records through MyBatis Dynamic SQL. The abstract methods each run a statement provider that
 * SqlProviderAdapter renders. The default methods build those providers from DSL lambdas with
 * MyBatis3Utils, using the shared table and column objects of Inv_stkspckeySql, and pass them on
 * through method references. Primary-key helpers narrow a delete, select or update to one
 * COMPANY/STKSPCKEY pair. The selective variants leave out any column whose record value is null.
 */
package de.elsator.dao.inv;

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
public interface Inv_stkspckeyMapper {

	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * use of the mapper.
	 */
	public Logger _logger = LoggerFactory.getLogger(Inv_stkspckeyMapper.class);

	/**
	 * Column list for selectOne, select and selectDistinct; each name here needs a matching column
	 * in the DBInv_stkspckeyResult map, or its value never reaches a record property.
	 */
	BasicColumn[] selectList =
			BasicColumn.columnList(Inv_stkspckeySql.COMPANY, Inv_stkspckeySql.STKSPCKEY, Inv_stkspckeySql.STEXT, Inv_stkspckeySql.ISINVSTKVALUE, Inv_stkspckeySql.CREATEDBY, Inv_stkspckeySql.CREATEDAT, Inv_stkspckeySql.EDITEDBY, Inv_stkspckeySql.EDITEDAT, Inv_stkspckeySql.ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement; MyBatis maps its single value to the long result.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInv_stkspckey> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_stkspckey> multipleInsertStatement);

	/**
	 * Reuses, by id, the result map declared on selectMany, so column mapping changes belong
	 * there. MyBatis returns an empty Optional when no row matches and throws when the statement
	 * yields more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_stkspckeyResult")
	Optional<DBInv_stkspckey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBInv_stkspckeyResult map that selectOne also uses; COMPANY and STKSPCKEY are
	 * flagged as id columns, which MyBatis uses to tell result rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInv_stkspckeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInv_stkspckey> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM the table plus whatever WHERE the completer adds; a completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Inv_stkspckeySql.inv_stkspckey, completer);
	}

	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Inv_stkspckeySql.inv_stkspckey, completer);
	}

	/**
	 * Both key parts are joined with AND, so only rows matching both values are deleted; the
	 * return is 0 when none matches, for example a known company with an unknown key.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String STKSPCKEY_) {
		return delete(c -> 
			c.where(Inv_stkspckeySql.COMPANY, isEqualTo(COMPANY_))
			.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(STKSPCKEY_))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, but both key parts are read from a DBInv_stkspckeyPk; a
	 * null key throws NullPointerException when the lambda is applied.
	 */
	default int delByPk(DBInv_stkspckeyPk key) {
		return delete(c -> 
			c.where(Inv_stkspckeySql.COMPANY, isEqualTo(key.getCompany()))
			.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(key.getStkspckey()))
		);
	}

	/**
	 * Writes all nine columns, nulls included, so a record with a null stext inserts NULL there.
	 * Each toProperty name must match a DBInv_stkspckey property, because MyBatis reads the value
	 * by that name.
	 */
	default int insert(DBInv_stkspckey record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_stkspckeySql.inv_stkspckey, c ->
			c.map(Inv_stkspckeySql.COMPANY).toProperty("company")
			.map(Inv_stkspckeySql.STKSPCKEY).toProperty("stkspckey")
			.map(Inv_stkspckeySql.STEXT).toProperty("stext")
			.map(Inv_stkspckeySql.ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(Inv_stkspckeySql.CREATEDBY).toProperty("createdby")
			.map(Inv_stkspckeySql.CREATEDAT).toProperty("createdat")
			.map(Inv_stkspckeySql.EDITEDBY).toProperty("editedby")
			.map(Inv_stkspckeySql.EDITEDAT).toProperty("editedat")
			.map(Inv_stkspckeySql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders a single multi-row INSERT with the same column mapping as insert and returns the
	 * total number of rows written.
	 */
	default int insertMultiple(Collection<DBInv_stkspckey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_stkspckeySql.inv_stkspckey, c -> 
			c.map(Inv_stkspckeySql.COMPANY).toProperty("company")
			.map(Inv_stkspckeySql.STKSPCKEY).toProperty("stkspckey")
			.map(Inv_stkspckeySql.STEXT).toProperty("stext")
			.map(Inv_stkspckeySql.ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(Inv_stkspckeySql.CREATEDBY).toProperty("createdby")
			.map(Inv_stkspckeySql.CREATEDAT).toProperty("createdat")
			.map(Inv_stkspckeySql.EDITEDBY).toProperty("editedby")
			.map(Inv_stkspckeySql.EDITEDAT).toProperty("editedat")
			.map(Inv_stkspckeySql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * A column is included only when its getter returns non-null, so for a record holding just
	 * company and stkspckey the INSERT names those two columns and the database supplies the rest.
	 */
	default int insertSelective(DBInv_stkspckey record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_stkspckeySql.inv_stkspckey, c ->
			c.map(Inv_stkspckeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Inv_stkspckeySql.STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
			.map(Inv_stkspckeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Inv_stkspckeySql.ISINVSTKVALUE).toPropertyWhenPresent("isinvstkvalue", record::getIsinvstkvalue)
			.map(Inv_stkspckeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Inv_stkspckeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Inv_stkspckeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Inv_stkspckeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Inv_stkspckeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns under the completer's conditions; an empty Optional means no
	 * row matched.
	 */
	default Optional<DBInv_stkspckey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_stkspckeySql.inv_stkspckey, completer);
	}

	default List<DBInv_stkspckey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_stkspckeySql.inv_stkspckey, completer);
	}

	/**
	 * Same as select, but renders SELECT DISTINCT over the full column list.
	 */
	default List<DBInv_stkspckey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_stkspckeySql.inv_stkspckey, completer);
	}

	/**
	 * Empty Optional when no row has this COMPANY and STKSPCKEY pair.
	 */
	default Optional<DBInv_stkspckey> selByPk(String COMPANY_, String STKSPCKEY_) {
		return selectOne(c ->
			c.where(Inv_stkspckeySql.COMPANY, isEqualTo(COMPANY_))
			.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(STKSPCKEY_))
		);
	}

	/**
	 * Same lookup as the two-string form, with both key parts taken from a DBInv_stkspckeyPk.
	 */
	default Optional<DBInv_stkspckey> selByPk(DBInv_stkspckeyPk key) {
		return selectOne(c ->
			c.where(Inv_stkspckeySql.COMPANY, isEqualTo(key.getCompany()))
			.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(key.getStkspckey()))
		);
	}

	/**
	 * A completer without a WHERE clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Inv_stkspckeySql.inv_stkspckey, completer);
	}

	/**
	 * Sets all nine columns, nulls included, on a DSL supplied by the caller and adds no WHERE
	 * clause; the caller must append one, such as a key match, or the update reaches every row.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_stkspckey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_stkspckeySql.COMPANY).equalTo(record::getCompany)
				.set(Inv_stkspckeySql.STKSPCKEY).equalTo(record::getStkspckey)
				.set(Inv_stkspckeySql.STEXT).equalTo(record::getStext)
				.set(Inv_stkspckeySql.ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
				.set(Inv_stkspckeySql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Inv_stkspckeySql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Inv_stkspckeySql.EDITEDBY).equalTo(record::getEditedby)
				.set(Inv_stkspckeySql.EDITEDAT).equalTo(record::getEditedat)
				.set(Inv_stkspckeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Same as updateAllColumns but skips every column whose getter returns null, so a record with
	 * only stext set yields SET STEXT = ? alone.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_stkspckey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_stkspckeySql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Inv_stkspckeySql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
				.set(Inv_stkspckeySql.STEXT).equalToWhenPresent(record::getStext)
				.set(Inv_stkspckeySql.ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
				.set(Inv_stkspckeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Inv_stkspckeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Inv_stkspckeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Inv_stkspckeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Inv_stkspckeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns are set to the same values the WHERE clause matches, so they stay unchanged
	 * while every other column, null or not, is overwritten; the return is 0 when no row has that
	 * key.
	 */
	default int updateByPrimaryKey(DBInv_stkspckey record) {
		return update(c ->
			c.set(Inv_stkspckeySql.COMPANY).equalTo(record::getCompany)
			.set(Inv_stkspckeySql.STKSPCKEY).equalTo(record::getStkspckey)
			.set(Inv_stkspckeySql.STEXT).equalTo(record::getStext)
			.set(Inv_stkspckeySql.ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
			.set(Inv_stkspckeySql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Inv_stkspckeySql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Inv_stkspckeySql.EDITEDBY).equalTo(record::getEditedby)
			.set(Inv_stkspckeySql.EDITEDAT).equalTo(record::getEditedat)
			.set(Inv_stkspckeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Inv_stkspckeySql.COMPANY, isEqualTo(record::getCompany))
			.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(record::getStkspckey))
		);
	}

	/**
	 * Overwrites only the non-null fields of the matched row; for a record holding the key and
	 * editedby, only EDITEDBY changes, since the key columns are rewritten with their own values.
	 */
	default int updateByPrimaryKeySelective(DBInv_stkspckey record) {
		return update(c ->
			c.set(Inv_stkspckeySql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Inv_stkspckeySql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
			.set(Inv_stkspckeySql.STEXT).equalToWhenPresent(record::getStext)
			.set(Inv_stkspckeySql.ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
			.set(Inv_stkspckeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Inv_stkspckeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Inv_stkspckeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Inv_stkspckeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Inv_stkspckeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Inv_stkspckeySql.COMPANY, isEqualTo(record::getCompany))
			.and(Inv_stkspckeySql.STKSPCKEY, isEqualTo(record::getStkspckey))
		);
	}
}
