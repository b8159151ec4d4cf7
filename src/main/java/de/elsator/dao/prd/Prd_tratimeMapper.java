/*
 * Reads and writes rows of the table object Prd_tratimeSql.prd_tratime as DBPrd_tratime objects
 * through MyBatis and MyBatis Dynamic SQL. The abstract methods receive statements already
 * rendered for MyBatis 3 and run them through SqlProviderAdapter. The default methods build those
 * statements from the column constants in Prd_tratimeSql and pass them to the abstract methods by
 * way of MyBatis3Utils. Key-based reads, deletes and updates all filter on COMPANY, PLANTFROM,
 * STANDFROM, PLANTTO and STANDTO joined by AND. Plain inserts and updates write every column,
 * nulls included, while the Selective variants drop columns whose getter returns null.
 */
package de.elsator.dao.prd;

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

/**
 * MyBatis generates the implementation of the abstract methods, and callers reach the default
 * methods through that generated proxy.
 */
@Mapper
public interface Prd_tratimeMapper {
	static final Logger _logger = LoggerFactory.getLogger(Prd_tratimeMapper.class);

	/**
	 * Fixed column order for every select built here; the names must match the columns in the
	 * DBPrd_tratimeResult map for the values to reach the right properties.
	 */
	static final BasicColumn[] selectList = BasicColumn.columnList(Prd_tratimeSql.COMPANY, Prd_tratimeSql.PLANTFROM, Prd_tratimeSql.STANDFROM,
			Prd_tratimeSql.PLANTTO, Prd_tratimeSql.STANDTO, Prd_tratimeSql.SCHMOVETIME, Prd_tratimeSql.TUNIT,
			Prd_tratimeSql.CREATEDBY, Prd_tratimeSql.CREATEDAT, Prd_tratimeSql.EDITEDBY, Prd_tratimeSql.EDITEDAT,
			Prd_tratimeSql.ISDELETED);

	/**
	 * Receives a rendered count query; the overload taking a CountDSLCompleter builds that query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider carries the row object, so the statement's parameters are read from its
	 * properties by the names given in toProperty.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrd_tratime> insertStatement);

	/**
	 * Runs one INSERT with a VALUES group per record, rendered by insertMultiple(Collection), and
	 * returns the total row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrd_tratime> multipleInsertStatement);

	/**
	 * Uses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis gives an empty Optional when no row matches and throws when more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrd_tratimeResult")
	Optional<DBPrd_tratime> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Columns flagged id=true are the five key columns, which MyBatis uses to tell result rows
	 * apart. ISDELETED is read as BIT and SCHMOVETIME as DOUBLE.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrd_tratimeResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PLANTFROM", property="plantfrom", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STANDFROM", property="standfrom", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PLANTTO", property="plantto", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STANDTO", property="standto", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="SCHMOVETIME", property="schmovetime", jdbcType=JdbcType.DOUBLE),
		@Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBPrd_tratime> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders select count(*) from the table plus whatever where clause the completer adds; a
	 * completer that adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Prd_tratimeSql.prd_tratime, completer);
	}

	/**
	 * A completer that adds no where clause renders a DELETE with no filter, which removes every
	 * row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Prd_tratimeSql.prd_tratime, completer);
	}

	/**
	 * Removes at most the one row whose five key values all match; the return value is 0 when no
	 * row matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PLANTFROM_, String STANDFROM_, String PLANTTO_, String STANDTO_) {
		return delete(c -> 
			c.where(Prd_tratimeSql.COMPANY, isEqualTo(COMPANY_))
			.and(Prd_tratimeSql.PLANTFROM, isEqualTo(PLANTFROM_))
			.and(Prd_tratimeSql.STANDFROM, isEqualTo(STANDFROM_))
			.and(Prd_tratimeSql.PLANTTO, isEqualTo(PLANTTO_))
			.and(Prd_tratimeSql.STANDTO, isEqualTo(STANDTO_))
		);
	}
	/**
	 * Same filter as deleteByPrimaryKey, but the five values are read from the key object, which
	 * must not be null.
	 */
	default int delByPk(DBPrd_tratimePk key) {
		return delete(c -> 
			c.where(Prd_tratimeSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Prd_tratimeSql.PLANTFROM, isEqualTo(key.getPlantfrom()))
			.and(Prd_tratimeSql.STANDFROM, isEqualTo(key.getStandfrom()))
			.and(Prd_tratimeSql.PLANTTO, isEqualTo(key.getPlantto()))
			.and(Prd_tratimeSql.STANDTO, isEqualTo(key.getStandto()))
		);
	}

	/**
	 * Every column is bound, so a null property is inserted as NULL rather than left to a column
	 * default. Property names are strings and must match the getters on DBPrd_tratime.
	 */
	default int insert(DBPrd_tratime record) {
		return MyBatis3Utils.insert(this::insert, record, Prd_tratimeSql.prd_tratime, c ->
			c.map(Prd_tratimeSql.COMPANY).toProperty("company")
			.map(Prd_tratimeSql.PLANTFROM).toProperty("plantfrom")
			.map(Prd_tratimeSql.STANDFROM).toProperty("standfrom")
			.map(Prd_tratimeSql.PLANTTO).toProperty("plantto")
			.map(Prd_tratimeSql.STANDTO).toProperty("standto")
			.map(Prd_tratimeSql.SCHMOVETIME).toProperty("schmovetime")
			.map(Prd_tratimeSql.TUNIT).toProperty("tunit")
			.map(Prd_tratimeSql.CREATEDBY).toProperty("createdby")
			.map(Prd_tratimeSql.CREATEDAT).toProperty("createdat")
			.map(Prd_tratimeSql.EDITEDBY).toProperty("editedby")
			.map(Prd_tratimeSql.EDITEDAT).toProperty("editedat")
			.map(Prd_tratimeSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as insert(DBPrd_tratime), applied to each record in
	 * the collection in one statement.
	 */
	default int insertMultiple(Collection<DBPrd_tratime> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Prd_tratimeSql.prd_tratime, c ->
			c.map(Prd_tratimeSql.COMPANY).toProperty("company")
			.map(Prd_tratimeSql.PLANTFROM).toProperty("plantfrom")
			.map(Prd_tratimeSql.STANDFROM).toProperty("standfrom")
			.map(Prd_tratimeSql.PLANTTO).toProperty("plantto")
			.map(Prd_tratimeSql.STANDTO).toProperty("standto")
			.map(Prd_tratimeSql.SCHMOVETIME).toProperty("schmovetime")
			.map(Prd_tratimeSql.TUNIT).toProperty("tunit")
			.map(Prd_tratimeSql.CREATEDBY).toProperty("createdby")
			.map(Prd_tratimeSql.CREATEDAT).toProperty("createdat")
			.map(Prd_tratimeSql.EDITEDBY).toProperty("editedby")
			.map(Prd_tratimeSql.EDITEDAT).toProperty("editedat")
			.map(Prd_tratimeSql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Each getter is called while the statement is rendered, and a column whose getter returns
	 * null is left out of the INSERT entirely. A record with only the key set, for example,
	 * becomes an INSERT of those five columns, and the database fills in the others.
	 */
	default int insertSelective(DBPrd_tratime record) {
		return MyBatis3Utils.insert(this::insert, record, Prd_tratimeSql.prd_tratime, c ->
			c.map(Prd_tratimeSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Prd_tratimeSql.PLANTFROM).toPropertyWhenPresent("plantfrom", record::getPlantfrom)
			.map(Prd_tratimeSql.STANDFROM).toPropertyWhenPresent("standfrom", record::getStandfrom)
			.map(Prd_tratimeSql.PLANTTO).toPropertyWhenPresent("plantto", record::getPlantto)
			.map(Prd_tratimeSql.STANDTO).toPropertyWhenPresent("standto", record::getStandto)
			.map(Prd_tratimeSql.SCHMOVETIME).toPropertyWhenPresent("schmovetime", record::getSchmovetime)
			.map(Prd_tratimeSql.TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
			.map(Prd_tratimeSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Prd_tratimeSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Prd_tratimeSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Prd_tratimeSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Prd_tratimeSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the columns in selectList and adds the completer's clauses; the single-row rule of
	 * the abstract selectOne applies.
	 */
	default Optional<DBPrd_tratime> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Prd_tratimeSql.prd_tratime, completer);
	}

	/**
	 * Returns an empty list rather than null when nothing matches.
	 */
	default List<DBPrd_tratime> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Prd_tratimeSql.prd_tratime, completer);
	}

	/**
	 * Like select, but renders SELECT DISTINCT over all columns of selectList.
	 */
	default List<DBPrd_tratime> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Prd_tratimeSql.prd_tratime, completer);
	}

	/**
	 * All five key columns take part, so at most one row can match and selectOne's
	 * more-than-one-row exception does not occur for a complete key.
	 */
	default Optional<DBPrd_tratime> selByPk(String COMPANY_, String PLANTFROM_, String STANDFROM_, String PLANTTO_, String STANDTO_) {
		return selectOne(c ->
			c.where(Prd_tratimeSql.COMPANY, isEqualTo(COMPANY_))
			.and(Prd_tratimeSql.PLANTFROM, isEqualTo(PLANTFROM_))
			.and(Prd_tratimeSql.STANDFROM, isEqualTo(STANDFROM_))
			.and(Prd_tratimeSql.PLANTTO, isEqualTo(PLANTTO_))
			.and(Prd_tratimeSql.STANDTO, isEqualTo(STANDTO_))
		);
	}

	/**
	 * Same lookup as the five-argument selByPk, with the values read from the key object.
	 */
	default Optional<DBPrd_tratime> selByPk(DBPrd_tratimePk key) {
		return selectOne(c ->
			c.where(Prd_tratimeSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Prd_tratimeSql.PLANTFROM, isEqualTo(key.getPlantfrom()))
			.and(Prd_tratimeSql.STANDFROM, isEqualTo(key.getStandfrom()))
			.and(Prd_tratimeSql.PLANTTO, isEqualTo(key.getPlantto()))
			.and(Prd_tratimeSql.STANDTO, isEqualTo(key.getStandto()))
		);
	}

	/**
	 * The completer must add a where clause itself; without one the SET clauses apply to every row
	 * of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Prd_tratimeSql.prd_tratime, completer);
	}

	/**
	 * Builds SET clauses only, for use inside an update completer, for example update(c ->
	 * updateAllColumns(record, c).where(...)). Null getters set the column to NULL. ISDELETED goes
	 * through DaoUtil.toInteger here, unlike inserts, which bind the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_tratime record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prd_tratimeSql.COMPANY).equalTo(record::getCompany)
				.set(Prd_tratimeSql.PLANTFROM).equalTo(record::getPlantfrom)
				.set(Prd_tratimeSql.STANDFROM).equalTo(record::getStandfrom)
				.set(Prd_tratimeSql.PLANTTO).equalTo(record::getPlantto)
				.set(Prd_tratimeSql.STANDTO).equalTo(record::getStandto)
				.set(Prd_tratimeSql.SCHMOVETIME).equalTo(record::getSchmovetime)
				.set(Prd_tratimeSql.TUNIT).equalTo(record::getTunit)
				.set(Prd_tratimeSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Prd_tratimeSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Prd_tratimeSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Prd_tratimeSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Prd_tratimeSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Same as updateAllColumns, except a column whose value is null is left out of the SET list.
	 * No where clause is added, so the caller has to add one.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_tratime record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Prd_tratimeSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Prd_tratimeSql.PLANTFROM).equalToWhenPresent(record::getPlantfrom)
				.set(Prd_tratimeSql.STANDFROM).equalToWhenPresent(record::getStandfrom)
				.set(Prd_tratimeSql.PLANTTO).equalToWhenPresent(record::getPlantto)
				.set(Prd_tratimeSql.STANDTO).equalToWhenPresent(record::getStandto)
				.set(Prd_tratimeSql.SCHMOVETIME).equalToWhenPresent(record::getSchmovetime)
				.set(Prd_tratimeSql.TUNIT).equalToWhenPresent(record::getTunit)
				.set(Prd_tratimeSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Prd_tratimeSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Prd_tratimeSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Prd_tratimeSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Prd_tratimeSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * The key columns appear both in SET and in the WHERE with the same getters, so the row's key
	 * is written back unchanged and this method cannot move a row to a new key. Every other column
	 * is overwritten, nulls included. The result is 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBPrd_tratime record) {
		return update(c -> 
			c.set(Prd_tratimeSql.COMPANY).equalTo(record::getCompany)
			.set(Prd_tratimeSql.PLANTFROM).equalTo(record::getPlantfrom)
			.set(Prd_tratimeSql.STANDFROM).equalTo(record::getStandfrom)
			.set(Prd_tratimeSql.PLANTTO).equalTo(record::getPlantto)
			.set(Prd_tratimeSql.STANDTO).equalTo(record::getStandto)
			.set(Prd_tratimeSql.SCHMOVETIME).equalTo(record::getSchmovetime)
			.set(Prd_tratimeSql.TUNIT).equalTo(record::getTunit)
			.set(Prd_tratimeSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Prd_tratimeSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Prd_tratimeSql.EDITEDBY).equalTo(record::getEditedby)
			.set(Prd_tratimeSql.EDITEDAT).equalTo(record::getEditedat)
			.set(Prd_tratimeSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(Prd_tratimeSql.COMPANY, isEqualTo(record::getCompany))
			.and(Prd_tratimeSql.PLANTFROM, isEqualTo(record::getPlantfrom))
			.and(Prd_tratimeSql.STANDFROM, isEqualTo(record::getStandfrom))
			.and(Prd_tratimeSql.PLANTTO, isEqualTo(record::getPlantto))
			.and(Prd_tratimeSql.STANDTO, isEqualTo(record::getStandto))
		);
	}

	/**
	 * Only non-null values are written. A record holding just the key and, say, schmovetime
	 * updates that one column, plus the unchanged key columns, for the matching row. The WHERE
	 * still uses all five key getters as in updateByPrimaryKey.
	 */
	default int updateByPrimaryKeySelective(DBPrd_tratime record) {
		return update(c ->
			c.set(Prd_tratimeSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Prd_tratimeSql.PLANTFROM).equalToWhenPresent(record::getPlantfrom)
			.set(Prd_tratimeSql.STANDFROM).equalToWhenPresent(record::getStandfrom)
			.set(Prd_tratimeSql.PLANTTO).equalToWhenPresent(record::getPlantto)
			.set(Prd_tratimeSql.STANDTO).equalToWhenPresent(record::getStandto)
			.set(Prd_tratimeSql.SCHMOVETIME).equalToWhenPresent(record::getSchmovetime)
			.set(Prd_tratimeSql.TUNIT).equalToWhenPresent(record::getTunit)
			.set(Prd_tratimeSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Prd_tratimeSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Prd_tratimeSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Prd_tratimeSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Prd_tratimeSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(Prd_tratimeSql.COMPANY, isEqualTo(record::getCompany))
			.and(Prd_tratimeSql.PLANTFROM, isEqualTo(record::getPlantfrom))
			.and(Prd_tratimeSql.STANDFROM, isEqualTo(record::getStandfrom))
			.and(Prd_tratimeSql.PLANTTO, isEqualTo(record::getPlantto))
			.and(Prd_tratimeSql.STANDTO, isEqualTo(record::getStandto))
		);
	}
}
