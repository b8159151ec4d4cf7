/*
 * Maps rows of the rou_doccopy table, keyed by COMPANY, ROUDOCKEYFROM and ROUDOCKEYTO, to
 * DBRou_doccopy objects through MyBatis Dynamic SQL. The annotated abstract methods only run
 * statements that are already rendered, going through SqlProviderAdapter. The default methods
 * build those statements with the DSL and hand them to MyBatis3Utils, which calls back into the
 * abstract methods through method references. Reads share the selectList columns and the
 * DBRou_doccopyResult mapping, and the key-based helpers all build the same three-column WHERE
 * clause.
 */
package de.elsator.dao.rou;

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
 * MyBatis creates the implementation of this interface at runtime, so only the annotated abstract
 * methods need SQL wiring; every default and static method is plain Java on top of them.
 */
@Mapper
public interface Rou_doccopyMapper {	
	/**
	 * Fields declared in an interface are implicitly public static final, so this one logger is
	 * shared by every mapper instance and by any class that implements the interface.
	 */
	Logger _logger = LoggerFactory.getLogger(Rou_doccopyMapper.class);
		
	/**
	 * Holds all fourteen table columns in one array, shared by selectOne, select and
	 * selectDistinct. A new column has to be added here, in the result map, in both insert
	 * mappings and in every update method, or it will be silently left out of that path.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Rou_doccopySql.COMPANY, Rou_doccopySql.ROUDOCKEYFROM, Rou_doccopySql.ROUDOCKEYTO, Rou_doccopySql.STEXT, Rou_doccopySql.ISCOPYOPRTIME, Rou_doccopySql.ISCOPYSCB, Rou_doccopySql.ISCOPYSCBVALUES, Rou_doccopySql.ISRESETOPRCAT, Rou_doccopySql.CHECKCODE, Rou_doccopySql.CREATEDBY, Rou_doccopySql.CREATEDAT, Rou_doccopySql.EDITEDBY, Rou_doccopySql.EDITEDAT, Rou_doccopySql.ISDELETED);
	
	
	
	/**
	 * Runs a rendered COUNT query and returns the single number it yields; the default
	 * count(CountDSLCompleter) overload is the usual way in.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	
	
	
	/**
	 * Returns the number of rows the rendered DELETE removed, which is 0 when nothing matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	
	
	/**
	 * The record inside the provider supplies the parameter values that the rendered INSERT binds
	 * to its property names.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRou_doccopy> insertStatement);

	/**
	 * Runs one INSERT statement that carries a values row for each record in the provider, and
	 * returns the driver's affected-row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_doccopy> insertStatements);
	
	
	
	/**
	 * Reuses the DBRou_doccopyResult mapping declared on selectMany by its id rather than
	 * declaring it a second time. MyBatis throws if the query returns more than one row, and
	 * yields an empty Optional when it returns none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRou_doccopyResult")
	Optional<DBRou_doccopy> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Columns are mapped to properties by name, so the column order in selectList does not matter
	 * here. The three key columns are flagged as ids, which MyBatis uses to tell result rows
	 * apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRou_doccopyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ROUDOCKEYFROM", property="roudockeyfrom", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ROUDOCKEYTO", property="roudockeyto", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISCOPYOPRTIME", property="iscopyoprtime", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
		@Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
		@Result(column="ISRESETOPRCAT", property="isresetoprcat", jdbcType=JdbcType.BIT),
		@Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBRou_doccopy> selectMany(SelectStatementProvider selectStatement);

	
	
	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	
	
	
	/**
	 * The completer only adds clauses such as WHERE; the table and COUNT(*) are supplied by
	 * countFrom. A completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Rou_doccopySql.rou_doccopy, completer);
	}

	
	/**
	 * A completer that adds no WHERE clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Rou_doccopySql.rou_doccopy, completer);
	}

	
	
	
	/**
	 * Matches on all three key columns, so the result is normally 0 or 1.
	 */
	default int deleteByPrimaryKey(String company, String roudockeyfrom, String roudockeyto) {
		return delete(c -> 
			c.where(Rou_doccopySql.COMPANY, isEqualTo(company))
			.and(Rou_doccopySql.ROUDOCKEYFROM, isEqualTo(roudockeyfrom))
			.and(Rou_doccopySql.ROUDOCKEYTO, isEqualTo(roudockeyto))
		);
	}
	
	/**
	 * Same three-column match as deleteByPrimaryKey, but the values come from a key object. A null
	 * key throws NullPointerException once the completer is applied.
	 */
	default int delByPk(DBRou_doccopyPk key) {
		return delete(c -> 
			c.where(Rou_doccopySql.COMPANY, isEqualTo(key.getCompany()))
			.and(Rou_doccopySql.ROUDOCKEYFROM, isEqualTo(key.getRoudockeyfrom()))
			.and(Rou_doccopySql.ROUDOCKEYTO, isEqualTo(key.getRoudockeyto()))
		);
	}
	
	/**
	 * Binds every column, including those whose property is null, so a null property is written as
	 * NULL rather than letting a database default apply.
	 */
	default int insert(DBRou_doccopy record) {
		return MyBatis3Utils.insert(this::insert, record, Rou_doccopySql.rou_doccopy, c ->
			c.map(Rou_doccopySql.COMPANY).toProperty("company")
			.map(Rou_doccopySql.ROUDOCKEYFROM).toProperty("roudockeyfrom")
			.map(Rou_doccopySql.ROUDOCKEYTO).toProperty("roudockeyto")
			.map(Rou_doccopySql.STEXT).toProperty("stext")
			.map(Rou_doccopySql.ISCOPYOPRTIME).toProperty("iscopyoprtime")
			.map(Rou_doccopySql.ISCOPYSCB).toProperty("iscopyscb")
			.map(Rou_doccopySql.ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
			.map(Rou_doccopySql.ISRESETOPRCAT).toProperty("isresetoprcat")
			.map(Rou_doccopySql.CHECKCODE).toProperty("checkcode")
			.map(Rou_doccopySql.CREATEDBY).toProperty("createdby")
			.map(Rou_doccopySql.CREATEDAT).toProperty("createdat")
			.map(Rou_doccopySql.EDITEDBY).toProperty("editedby")
			.map(Rou_doccopySql.EDITEDAT).toProperty("editedat")
			.map(Rou_doccopySql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Uses the same column-to-property mapping as the single insert, but renders one multi-row
	 * statement for the whole collection.
	 */
	default int insertMultiple(Collection<DBRou_doccopy> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_doccopySql.rou_doccopy, c ->
			c.map(Rou_doccopySql.COMPANY).toProperty("company")
			.map(Rou_doccopySql.ROUDOCKEYFROM).toProperty("roudockeyfrom")
			.map(Rou_doccopySql.ROUDOCKEYTO).toProperty("roudockeyto")
			.map(Rou_doccopySql.STEXT).toProperty("stext")
			.map(Rou_doccopySql.ISCOPYOPRTIME).toProperty("iscopyoprtime")
			.map(Rou_doccopySql.ISCOPYSCB).toProperty("iscopyscb")
			.map(Rou_doccopySql.ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
			.map(Rou_doccopySql.ISRESETOPRCAT).toProperty("isresetoprcat")
			.map(Rou_doccopySql.CHECKCODE).toProperty("checkcode")
			.map(Rou_doccopySql.CREATEDBY).toProperty("createdby")
			.map(Rou_doccopySql.CREATEDAT).toProperty("createdat")
			.map(Rou_doccopySql.EDITEDBY).toProperty("editedby")
			.map(Rou_doccopySql.EDITEDAT).toProperty("editedat")
			.map(Rou_doccopySql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * toPropertyWhenPresent drops a column from the INSERT when its getter returns null. For
	 * example, a record with only the key fields and stext set produces an INSERT that names just
	 * those four columns.
	 */
	default int insertSelective(DBRou_doccopy record) {
		return MyBatis3Utils.insert(this::insert, record, Rou_doccopySql.rou_doccopy, c ->
			c.map(Rou_doccopySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Rou_doccopySql.ROUDOCKEYFROM).toPropertyWhenPresent("roudockeyfrom", record::getRoudockeyfrom)
			.map(Rou_doccopySql.ROUDOCKEYTO).toPropertyWhenPresent("roudockeyto", record::getRoudockeyto)
			.map(Rou_doccopySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Rou_doccopySql.ISCOPYOPRTIME).toPropertyWhenPresent("iscopyoprtime", record::getIscopyoprtime)
			.map(Rou_doccopySql.ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb)
			.map(Rou_doccopySql.ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues)
			.map(Rou_doccopySql.ISRESETOPRCAT).toPropertyWhenPresent("isresetoprcat", record::getIsresetoprcat)
			.map(Rou_doccopySql.CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
			.map(Rou_doccopySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Rou_doccopySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Rou_doccopySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Rou_doccopySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Rou_doccopySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	
	
	/**
	 * Builds the select from the shared selectList and the completer's clauses, then runs it
	 * through the single-row selectOne above.
	 */
	default Optional<DBRou_doccopy> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_doccopySql.rou_doccopy, completer);
	}

	/**
	 * Runs the same columns through selectMany and returns an empty list when no row matches.
	 */
	default List<DBRou_doccopy> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_doccopySql.rou_doccopy, completer);
	}

	/**
	 * Identical to select apart from SELECT DISTINCT. Because the key columns are always part of
	 * the column list, no duplicates can be removed unless key values repeat.
	 */
	default List<DBRou_doccopy> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_doccopySql.rou_doccopy, completer);
	}

	
	/**
	 * Looks up a row by its full composite key. The Optional is empty when no row has that key.
	 */
	default Optional<DBRou_doccopy> selByPk(String company, String roudockeyfrom, String roudockeyto) {
		return selectOne(c ->
			c.where(Rou_doccopySql.COMPANY, isEqualTo(company))
			.and(Rou_doccopySql.ROUDOCKEYFROM, isEqualTo(roudockeyfrom))
			.and(Rou_doccopySql.ROUDOCKEYTO, isEqualTo(roudockeyto))
		);
	}

	/**
	 * Key-object form of the lookup above; a null key throws NullPointerException once the
	 * completer is applied.
	 */
	default Optional<DBRou_doccopy> selByPk(DBRou_doccopyPk key) {
		return selectOne(c ->
			c.where(Rou_doccopySql.COMPANY, isEqualTo(key.getCompany()))
			.and(Rou_doccopySql.ROUDOCKEYFROM, isEqualTo(key.getRoudockeyfrom()))
			.and(Rou_doccopySql.ROUDOCKEYTO, isEqualTo(key.getRoudockeyto()))
		);
	}

	
	
	
	/**
	 * The completer supplies both the SET and the WHERE parts. Without a WHERE, every row is
	 * updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Rou_doccopySql.rou_doccopy, completer);
	}

	/**
	 * Applies SET clauses for all fourteen columns to a DSL the caller supplies, but adds no
	 * WHERE, so the caller must add one to limit the rows. Null properties are written as NULL.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRou_doccopy record, UpdateDSL<UpdateModel> dsl) {
		// Getters are passed as suppliers, so values are read when the statement is rendered, not
		// when this method runs. ISDELETED alone is passed through toInteger rather than its raw
		// getter.
		return dsl.set(Rou_doccopySql.COMPANY).equalTo(record::getCompany)
				.set(Rou_doccopySql.ROUDOCKEYFROM).equalTo(record::getRoudockeyfrom)
				.set(Rou_doccopySql.ROUDOCKEYTO).equalTo(record::getRoudockeyto)
				.set(Rou_doccopySql.STEXT).equalTo(record::getStext)
				.set(Rou_doccopySql.ISCOPYOPRTIME).equalTo(record::getIscopyoprtime)
				.set(Rou_doccopySql.ISCOPYSCB).equalTo(record::getIscopyscb)
				.set(Rou_doccopySql.ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
				.set(Rou_doccopySql.ISRESETOPRCAT).equalTo(record::getIsresetoprcat)
				.set(Rou_doccopySql.CHECKCODE).equalTo(record::getCheckcode)
				.set(Rou_doccopySql.CREATEDBY).equalTo(record::getCreatedby)
				.set(Rou_doccopySql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Rou_doccopySql.EDITEDBY).equalTo(record::getEditedby)
				.set(Rou_doccopySql.EDITEDAT).equalTo(record::getEditedat)
				.set(Rou_doccopySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Selective form of updateAllColumns: equalToWhenPresent leaves out any column whose supplier
	 * yields null, so those columns keep their stored values. It adds no WHERE clause either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_doccopy record, UpdateDSL<UpdateModel> dsl) {
		// If every property is null, no SET clause is added at all, and the caller must not render
		// such an update.
		return dsl.set(Rou_doccopySql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Rou_doccopySql.ROUDOCKEYFROM).equalToWhenPresent(record::getRoudockeyfrom)
				.set(Rou_doccopySql.ROUDOCKEYTO).equalToWhenPresent(record::getRoudockeyto)
				.set(Rou_doccopySql.STEXT).equalToWhenPresent(record::getStext)
				.set(Rou_doccopySql.ISCOPYOPRTIME).equalToWhenPresent(record::getIscopyoprtime)
				.set(Rou_doccopySql.ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
				.set(Rou_doccopySql.ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
				.set(Rou_doccopySql.ISRESETOPRCAT).equalToWhenPresent(record::getIsresetoprcat)
				.set(Rou_doccopySql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
				.set(Rou_doccopySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Rou_doccopySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Rou_doccopySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Rou_doccopySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Rou_doccopySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose key equals the record's key, including the key
	 * columns themselves with the same values. So this method cannot change a row's key, and it
	 * returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBRou_doccopy record) {
		// This spells out the same SET list as updateAllColumns and then adds the key WHERE
		// clause, so a change to one list has to be copied to the other.
		return update(c -> c.set(Rou_doccopySql.COMPANY).equalTo(record::getCompany)
			.set(Rou_doccopySql.ROUDOCKEYFROM).equalTo(record::getRoudockeyfrom)
			.set(Rou_doccopySql.ROUDOCKEYTO).equalTo(record::getRoudockeyto)
			.set(Rou_doccopySql.STEXT).equalTo(record::getStext)
			.set(Rou_doccopySql.ISCOPYOPRTIME).equalTo(record::getIscopyoprtime)
			.set(Rou_doccopySql.ISCOPYSCB).equalTo(record::getIscopyscb)
			.set(Rou_doccopySql.ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
			.set(Rou_doccopySql.ISRESETOPRCAT).equalTo(record::getIsresetoprcat)
			.set(Rou_doccopySql.CHECKCODE).equalTo(record::getCheckcode)
			.set(Rou_doccopySql.CREATEDBY).equalTo(record::getCreatedby)
			.set(Rou_doccopySql.CREATEDAT).equalTo(record::getCreatedat)
			.set(Rou_doccopySql.EDITEDBY).equalTo(record::getEditedby)
			.set(Rou_doccopySql.EDITEDAT).equalTo(record::getEditedat)
			.set(Rou_doccopySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(Rou_doccopySql.COMPANY, isEqualTo(record::getCompany))
			.and(Rou_doccopySql.ROUDOCKEYFROM, isEqualTo(record::getRoudockeyfrom))
			.and(Rou_doccopySql.ROUDOCKEYTO, isEqualTo(record::getRoudockeyto))
		);
	}

	/**
	 * Updates only the non-null properties of the row found by the record's key. For example, a
	 * record with the key fields and editedat set rewrites the key columns with their own values
	 * and changes only EDITEDAT.
	 */
	default int updateByPrimaryKeySelective(DBRou_doccopy record) {
		// The key columns both appear in SET and serve as the WHERE match. If they were null,
		// equalToWhenPresent would drop them from SET, but the WHERE would still be built from the
		// same null values.
		return update(c -> c.set(Rou_doccopySql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(Rou_doccopySql.ROUDOCKEYFROM).equalToWhenPresent(record::getRoudockeyfrom)
			.set(Rou_doccopySql.ROUDOCKEYTO).equalToWhenPresent(record::getRoudockeyto)
			.set(Rou_doccopySql.STEXT).equalToWhenPresent(record::getStext)
			.set(Rou_doccopySql.ISCOPYOPRTIME).equalToWhenPresent(record::getIscopyoprtime)
			.set(Rou_doccopySql.ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
			.set(Rou_doccopySql.ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
			.set(Rou_doccopySql.ISRESETOPRCAT).equalToWhenPresent(record::getIsresetoprcat)
			.set(Rou_doccopySql.CHECKCODE).equalToWhenPresent(record::getCheckcode)
			.set(Rou_doccopySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(Rou_doccopySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(Rou_doccopySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(Rou_doccopySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(Rou_doccopySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(Rou_doccopySql.COMPANY, isEqualTo(record::getCompany))
			.and(Rou_doccopySql.ROUDOCKEYFROM, isEqualTo(record::getRoudockeyfrom))
			.and(Rou_doccopySql.ROUDOCKEYTO, isEqualTo(record::getRoudockeyto))
		);
	}
}
