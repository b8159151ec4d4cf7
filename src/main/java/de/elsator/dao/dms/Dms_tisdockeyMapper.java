/*
 * Maps rows of the dms_tisdockey table to DBDms_tisdockey objects through MyBatis, building each
 * SQL statement with MyBatis Dynamic SQL. The annotated abstract methods receive fully rendered
 * statement providers, and SqlProviderAdapter hands their SQL and parameters to MyBatis. The
 * default methods build those providers from DSL lambdas via MyBatis3Utils and pass them on
 * through method references such as this::count or this::selectMany. Rows are identified by the
 * two-column key COMPANY plus DMSTISDOCKEY, which the key-based delete, select and update helpers
 * match on.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.Dms_tisdockeySql.*;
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
 * MyBatis creates the implementation of this interface at runtime; only the abstract methods
 * become mapped statements.
 */
@Mapper
public interface Dms_tisdockeyMapper {

	Logger _logger = LoggerFactory.getLogger(Dms_tisdockeyMapper.class);

	/**
	 * Column order for every generated SELECT; each name here must also appear in the
	 * DBDms_tisdockeyResult mapping, or that property stays unset on the returned objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DMSTISDOCKEY, DMSTISDOCTYPE, DMSTISTRACINGTYPE, NUMRANGE, ACTIVITIPROCDEFID, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single numeric value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider carries both the SQL and the record whose properties fill its placeholders.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBDms_tisdockey> insertStatement);

	/**
	 * All records in the provider go into one multi-row INSERT statement, and the return value is
	 * the total row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDms_tisdockey> insertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method. MyBatis throws if the query returns more than one row, and returns an empty Optional
	 * for no rows.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBDms_tisdockeyResult")
	Optional<DBDms_tisdockey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Both key columns are flagged id=true, so MyBatis treats COMPANY plus DMSTISDOCKEY as row
	 * identity. ISDELETED is read as a JDBC BIT and LTEXT as LONGVARCHAR.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBDms_tisdockeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="DMSTISDOCKEY", property="dmstisdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="DMSTISDOCTYPE", property="dmstisdoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DMSTISTRACINGTYPE", property="dmstistracingtype", jdbcType=JdbcType.INTEGER),
		@Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
		@Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBDms_tisdockey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the WHERE part; an identity completer such as c -> c counts every
	 * row in the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, dms_tisdockey, completer);
	}

	/**
	 * A completer without a where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, dms_tisdockey, completer);
	}

	/**
	 * Matches both key parts, so at most one row is removed and 0 is returned when no row has that
	 * pair.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String DMSTISDOCKEY_) {
		return delete(dsl -> dsl.where(COMPANY, isEqualTo(COMPANY_)).and(DMSTISDOCKEY, isEqualTo(DMSTISDOCKEY_)));
	}
	/**
	 * Same filter as deleteByPrimaryKey, with the values taken from a key object; a null key
	 * throws NullPointerException before any SQL is built.
	 */
	default int delByPk(DBDms_tisdockeyPk key) {
		return delete(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany())).and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey())));
	}

	/**
	 * Every column is written, including the ones whose property is null. Here ISDELETED is bound
	 * straight from the property, while the update methods pass its getter through
	 * DaoUtil.toInteger.
	 */
	default int insert(DBDms_tisdockey record) {
		return MyBatis3Utils.insert(this::insert, record, dms_tisdockey, c ->
			c.map(COMPANY).toProperty("company")
			.map(DMSTISDOCKEY).toProperty("dmstisdockey")
			.map(DMSTISDOCTYPE).toProperty("dmstisdoctype")
			.map(DMSTISTRACINGTYPE).toProperty("dmstistracingtype")
			.map(NUMRANGE).toProperty("numrange")
			.map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column mapping as insert, so every column of every record is written.
	 */
	default int insertMultiple(Collection<DBDms_tisdockey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dms_tisdockey, c ->
			c.map(COMPANY).toProperty("company")
			.map(DMSTISDOCKEY).toProperty("dmstisdockey")
			.map(DMSTISDOCTYPE).toProperty("dmstisdoctype")
			.map(DMSTISTRACINGTYPE).toProperty("dmstistracingtype")
			.map(NUMRANGE).toProperty("numrange")
			.map(ACTIVITIPROCDEFID).toProperty("activitiprocdefid")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent drops a column from the INSERT when its getter returns null. For
	 * example, a record with only company, dmstisdockey and stext set yields an INSERT of just
	 * those three columns, leaving the others to the database defaults.
	 */
	default int insertSelective(DBDms_tisdockey record) {
		return MyBatis3Utils.insert(this::insert, record, dms_tisdockey, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(DMSTISDOCKEY).toPropertyWhenPresent("dmstisdockey", record::getDmstisdockey)
			.map(DMSTISDOCTYPE).toPropertyWhenPresent("dmstisdoctype", record::getDmstisdoctype)
			.map(DMSTISTRACINGTYPE).toPropertyWhenPresent("dmstistracingtype", record::getDmstistracingtype)
			.map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
			.map(ACTIVITIPROCDEFID).toPropertyWhenPresent("activitiprocdefid", record::getActivitiprocdefid)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects selectList columns from dms_tisdockey with the completer's conditions and inherits
	 * selectOne's limit of one matching row.
	 */
	default Optional<DBDms_tisdockey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, dms_tisdockey, completer);
	}

	/**
	 * Returns an empty list, not null, when no row matches.
	 */
	default List<DBDms_tisdockey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, dms_tisdockey, completer);
	}

	/**
	 * Same query as select with SELECT DISTINCT.
	 */
	default List<DBDms_tisdockey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dms_tisdockey, completer);
	}

	/**
	 * Because both key columns are matched, this never hits the more-than-one-row failure of
	 * selectOne.
	 */
	default Optional<DBDms_tisdockey> selByPk(String COMPANY_, String DMSTISDOCKEY_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(DMSTISDOCKEY, isEqualTo(DMSTISDOCKEY_))
		);
	}

	/**
	 * Overload taking the key as one object; a null key fails with NullPointerException.
	 */
	default Optional<DBDms_tisdockey> selByPk(DBDms_tisdockeyPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
		);
	}

	/**
	 * The completer supplies the SET and WHERE clauses; leaving out the where clause updates every
	 * row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, dms_tisdockey, completer);
	}

	/**
	 * Adds a SET for all thirteen columns, so null properties overwrite stored values with NULL.
	 * It adds no WHERE clause, so the caller must chain one, as in update(c ->
	 * updateAllColumns(record, c).where(...)).
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDms_tisdockey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
				.set(DMSTISDOCTYPE).equalTo(record::getDmstisdoctype)
				.set(DMSTISTRACINGTYPE).equalTo(record::getDmstistracingtype)
				.set(NUMRANGE).equalTo(record::getNumrange)
				.set(ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * equalToWhenPresent skips any column whose supplier gives null, so stored values stay as they
	 * are. With only stext set besides the key, the statement sets COMPANY, DMSTISDOCKEY and
	 * STEXT; like updateAllColumns it adds no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDms_tisdockey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
				.set(DMSTISDOCTYPE).equalToWhenPresent(record::getDmstisdoctype)
				.set(DMSTISTRACINGTYPE).equalToWhenPresent(record::getDmstistracingtype)
				.set(NUMRANGE).equalToWhenPresent(record::getNumrange)
				.set(ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes every column, including nulls, to the row whose key equals the record's key. The two
	 * key columns are set to the same values they are matched on, so the key itself never changes.
	 * Returns 0 if no row has that key.
	 */
	default int updateByPrimaryKey(DBDms_tisdockey record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
			.set(DMSTISDOCTYPE).equalTo(record::getDmstisdoctype)
			.set(DMSTISTRACINGTYPE).equalTo(record::getDmstistracingtype)
			.set(NUMRANGE).equalTo(record::getNumrange)
			.set(ACTIVITIPROCDEFID).equalTo(record::getActivitiprocdefid)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
		);
	}

	/**
	 * Only non-null properties are written. For example, a record with company, dmstisdockey and
	 * editedat set produces SET COMPANY, DMSTISDOCKEY, EDITEDAT for the row matching that key
	 * pair. If the key properties are null, the WHERE values are null too.
	 */
	default int updateByPrimaryKeySelective(DBDms_tisdockey record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
			.set(DMSTISDOCTYPE).equalToWhenPresent(record::getDmstisdoctype)
			.set(DMSTISTRACINGTYPE).equalToWhenPresent(record::getDmstistracingtype)
			.set(NUMRANGE).equalToWhenPresent(record::getNumrange)
			.set(ACTIVITIPROCDEFID).equalToWhenPresent(record::getActivitiprocdefid)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
		);
	}
}
