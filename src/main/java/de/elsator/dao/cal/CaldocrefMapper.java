/*
 * Maps calendar-document reference rows of a current table and a history table to DBCaldocref
 * objects through MyBatis Dynamic SQL. Each default method builds a statement from a completer
 * lambda or a record, and MyBatis3Utils renders it and passes it to one of the annotated provider
 * methods, which run the rendered SQL. The key lookups, deletes and updates match on six columns:
 * the four columns flagged id=true in the result map, plus VALIDFROM and VALIDUNTIL. Deletes,
 * updates and the plain inserts target the current table. countHist, insertHist and the Hist
 * selects use the history table with the same column list and mappings.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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

/**
 * MyBatis supplies the implementation of the abstract methods. The default and static methods only
 * assemble statements and delegate to them, so they keep no state of their own.
 */
@Mapper
public interface CaldocrefMapper {

	/**
	 * Interface fields are implicitly public static final, so this logger is one constant shared
	 * by every mapper instance.
	 */
	final Logger			_logger						= LoggerFactory.getLogger(CaldocrefMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(CaldocrefSql.COMPANY, CaldocrefSql.CALDOCKEY, CaldocrefSql.CALDOCNUM, CaldocrefSql.CALDOCITEM, CaldocrefSql.REFCALDOCKEY, CaldocrefSql.REFCALDOCNUM, CaldocrefSql.CALDOCOBJ, CaldocrefSql.CREATEDBY, CaldocrefSql.CREATEDAT, CaldocrefSql.EDITEDBY, CaldocrefSql.EDITEDAT, CaldocrefSql.ISDELETED, CaldocrefSql.VALIDFROM, CaldocrefSql.VALIDUNTIL);

	/**
	 * SqlProviderAdapter.select returns the SQL already rendered into selectStatement, and the
	 * parameters are bound from it. The single numeric result comes back as a long. The count and
	 * countHist defaults both funnel through here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns how many rows the rendered delete removed. The delete defaults below all end here.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a rendered single-row insert. insert, insertHist and insertSelective all pass through
	 * here; the target table comes from the statement, not from this method.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBCaldocref> insertStatement);

	/**
	 * Runs one insert statement that carries a values group for each record, and returns the
	 * affected-row count the driver reports.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBCaldocref> insertStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBCaldocrefResult")
	Optional<DBCaldocref> selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBCaldocrefResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALDOCITEM", property="caldocitem", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="REFCALDOCKEY", property="refcaldockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFCALDOCNUM", property="refcaldocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBCaldocref> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered update changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds a count(*) over the current table plus whatever where clause the completer adds. A
	 * completer that adds none counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, CaldocrefSql.caldocref, completer);
	}

	/**
	 * Same count against the history table. It can share the low-level count because the table
	 * travels inside the rendered statement.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, CaldocrefSql.caldocrefHist, completer);
	}

	/**
	 * Removes current-table rows matching the completer's where clause. With no where clause,
	 * every row of the table is deleted.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, CaldocrefSql.caldocref, completer);
	}

	/**
	 * Deletes by exact equality on six columns, so the validity bounds must equal the stored
	 * timestamps. For example, they could be bounds read earlier through selByKd. Returns 0 when
	 * nothing matches, and the history table is untouched.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
			c.where(CaldocrefSql.COMPANY, isEqualTo(COMPANY_))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(CALDOCKEY_))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(CALDOCNUM_))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(CALDOCITEM_))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(VALIDFROM_))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}
	
	/**
	 * Same six-column match as deleteByPrimaryKey, with the values taken from the DBCaldocrefPk
	 * getters. A null key throws NullPointerException when the lambda runs.
	 */
	default int delByPk(DBCaldocrefPk key) {
		return delete(c -> 
			c.where(CaldocrefSql.COMPANY, isEqualTo(key.getCompany()))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(key.getCaldocitem()))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Writes all fourteen columns to the current table, binding each from the record property
	 * named in toProperty. Null properties are therefore written as NULL rather than skipped. The
	 * names are plain strings, so a mismatch with DBCaldocref surfaces only at runtime.
	 */
	default int insert(DBCaldocref record) {
		return MyBatis3Utils.insert(this::insert, record, CaldocrefSql.caldocref, c ->
			c.map(CaldocrefSql.COMPANY).toProperty("company")
			.map(CaldocrefSql.CALDOCKEY).toProperty("caldockey")
			.map(CaldocrefSql.CALDOCNUM).toProperty("caldocnum")
			.map(CaldocrefSql.CALDOCITEM).toProperty("caldocitem")
			.map(CaldocrefSql.REFCALDOCKEY).toProperty("refcaldockey")
			.map(CaldocrefSql.REFCALDOCNUM).toProperty("refcaldocnum")
			.map(CaldocrefSql.CALDOCOBJ).toProperty("caldocobj")
			.map(CaldocrefSql.CREATEDBY).toProperty("createdby")
			.map(CaldocrefSql.CREATEDAT).toProperty("createdat")
			.map(CaldocrefSql.EDITEDBY).toProperty("editedby")
			.map(CaldocrefSql.EDITEDAT).toProperty("editedat")
			.map(CaldocrefSql.ISDELETED).toProperty("isdeleted")
			.map(CaldocrefSql.VALIDFROM).toProperty("validfrom")
			.map(CaldocrefSql.VALIDUNTIL).toProperty("validuntil")
		);
	}
	
	/**
	 * Builds one multi-row statement for the whole collection, using the same column-to-property
	 * mapping as insert. Keep the two mappings in step.
	 */
	default int insertMultiple(Collection<DBCaldocref> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, CaldocrefSql.caldocref, c ->
			c.map(CaldocrefSql.COMPANY).toProperty("company")
			.map(CaldocrefSql.CALDOCKEY).toProperty("caldockey")
			.map(CaldocrefSql.CALDOCNUM).toProperty("caldocnum")
			.map(CaldocrefSql.CALDOCITEM).toProperty("caldocitem")
			.map(CaldocrefSql.REFCALDOCKEY).toProperty("refcaldockey")
			.map(CaldocrefSql.REFCALDOCNUM).toProperty("refcaldocnum")
			.map(CaldocrefSql.CALDOCOBJ).toProperty("caldocobj")
			.map(CaldocrefSql.CREATEDBY).toProperty("createdby")
			.map(CaldocrefSql.CREATEDAT).toProperty("createdat")
			.map(CaldocrefSql.EDITEDBY).toProperty("editedby")
			.map(CaldocrefSql.EDITEDAT).toProperty("editedat")
			.map(CaldocrefSql.ISDELETED).toProperty("isdeleted")
			.map(CaldocrefSql.VALIDFROM).toProperty("validfrom")
			.map(CaldocrefSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Same mapping as insert, but rows go to the history table. The current-table row is neither
	 * read nor changed, so copying a row to history and changing the current row are separate
	 * calls.
	 */
	default int insertHist(DBCaldocref record) {
		return MyBatis3Utils.insert(this::insert, record, CaldocrefSql.caldocrefHist, c ->
			c.map(CaldocrefSql.COMPANY).toProperty("company")
			.map(CaldocrefSql.CALDOCKEY).toProperty("caldockey")
			.map(CaldocrefSql.CALDOCNUM).toProperty("caldocnum")
			.map(CaldocrefSql.CALDOCITEM).toProperty("caldocitem")
			.map(CaldocrefSql.REFCALDOCKEY).toProperty("refcaldockey")
			.map(CaldocrefSql.REFCALDOCNUM).toProperty("refcaldocnum")
			.map(CaldocrefSql.CALDOCOBJ).toProperty("caldocobj")
			.map(CaldocrefSql.CREATEDBY).toProperty("createdby")
			.map(CaldocrefSql.CREATEDAT).toProperty("createdat")
			.map(CaldocrefSql.EDITEDBY).toProperty("editedby")
			.map(CaldocrefSql.EDITEDAT).toProperty("editedat")
			.map(CaldocrefSql.ISDELETED).toProperty("isdeleted")
			.map(CaldocrefSql.VALIDFROM).toProperty("validfrom")
			.map(CaldocrefSql.VALIDUNTIL).toProperty("validuntil")
		);
	}
	
	/**
	 * A column is included only when its getter returns non-null. Null fields drop out of the
	 * column list, so the database default applies to them instead of NULL. Example: a record with
	 * only the four key fields and validfrom set yields a five-column insert.
	 */
	default int insertSelective(DBCaldocref record) {
		return MyBatis3Utils.insert(this::insert, record, CaldocrefSql.caldocref, c ->
			c.map(CaldocrefSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CaldocrefSql.CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
			.map(CaldocrefSql.CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
			.map(CaldocrefSql.CALDOCITEM).toPropertyWhenPresent("caldocitem", record::getCaldocitem)
			.map(CaldocrefSql.REFCALDOCKEY).toPropertyWhenPresent("refcaldockey", record::getRefcaldockey)
			.map(CaldocrefSql.REFCALDOCNUM).toPropertyWhenPresent("refcaldocnum", record::getRefcaldocnum)
			.map(CaldocrefSql.CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
			.map(CaldocrefSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CaldocrefSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(CaldocrefSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(CaldocrefSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(CaldocrefSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(CaldocrefSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(CaldocrefSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * The completer supplies the where clause over the current table. If it matches several rows,
	 * the provider selectOne throws.
	 */
	default Optional<DBCaldocref> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocrefSql.caldocref, completer);
	}

	/**
	 * Returns every current-table row matching the completer, or an empty list when none do.
	 */
	default List<DBCaldocref> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocrefSql.caldocref, completer);
	}

	/**
	 * Adds DISTINCT, so rows equal in all fourteen selected columns collapse into one.
	 */
	default List<DBCaldocref> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocrefSql.caldocref, completer);
	}
	
	/**
	 * Same as selectOne, but against the history table. It uses the same column list and result
	 * map, so that table must expose the same column names.
	 */
	default Optional<DBCaldocref> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocrefSql.caldocrefHist, completer);
	}

	/**
	 * Every matching history row, mapped with the shared result map.
	 */
	default List<DBCaldocref> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocrefSql.caldocrefHist, completer);
	}

	/**
	 * DISTINCT variant over the history table.
	 */
	default List<DBCaldocref> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocrefSql.caldocrefHist, completer);
	}
	
	/**
	 * Exact six-column match on the current table. The validity bounds must equal the stored
	 * values, not merely contain some instant.
	 */
	default Optional<DBCaldocref> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(COMPANY_))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(CALDOCKEY_))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(CALDOCNUM_))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(CALDOCITEM_))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(VALIDFROM_))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}
	
	/**
	 * Same lookup as the six-argument selByPk, with the values read from the DBCaldocrefPk
	 * getters.
	 */
	default Optional<DBCaldocref> selByPk(DBCaldocrefPk key) {
		return selectOne(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(key.getCompany()))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(key.getCaldocitem()))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Finds the row whose validity window contains the current time, taken when the where clause
	 * is built. VALIDFROM is inclusive and VALIDUNTIL exclusive. A row ending exactly at that
	 * instant is excluded, while the next row starting at it is included, so two adjoining windows
	 * never both match.
	 */
	default Optional<DBCaldocref> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem) {
		return selectOne(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(company))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(caldockey))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(caldocnum))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(caldocitem))
			.and(CaldocrefSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(CaldocrefSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
			
	/**
	 * Same half-open window test, but at the caller's validAt instead of now. This allows lookups
	 * at past or future instants.
	 */
	default Optional<DBCaldocref> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Date validAt) { 
		return selectOne(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(company))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(caldockey))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(caldocnum))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(caldocitem))
			.and(CaldocrefSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(CaldocrefSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * Exact six-column match, run against the history table through selectOneHist.
	 */
	default Optional<DBCaldocref> selByPkHist(DBCaldocrefPk key) {
		return selectOneHist(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(key.getCompany()))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(key.getCaldocitem()))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Current-time window lookup against the history table. If several history rows contain the
	 * current instant, the provider selectOne throws.
	 */
	default Optional<DBCaldocref> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem) {
		return selectOneHist(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(company))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(caldockey))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(caldocnum))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(caldocitem))
			.and(CaldocrefSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(CaldocrefSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
			
	/**
	 * History-table window lookup at the caller's instant, with the same inclusive-start,
	 * exclusive-end rule as selByKd.
	 */
	default Optional<DBCaldocref> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Date validAt) { 
		return selectOneHist(c ->
			c.where(CaldocrefSql.COMPANY, isEqualTo(company))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(caldockey))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(caldocnum))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(caldocitem))
			.and(CaldocrefSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(CaldocrefSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * The completer supplies both the SET and WHERE parts for the current table. Without a where
	 * clause, every row is changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, CaldocrefSql.caldocref, completer);
	}
	
	/**
	 * Static helper that adds SET clauses for all fourteen columns, null values included. The
	 * caller appends its own where clause and runs it through update. ISDELETED passes through
	 * DaoUtil.toInteger here, while the insert methods bind the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocref record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(CaldocrefSql.COMPANY).equalTo(record::getCompany)
				.set(CaldocrefSql.CALDOCKEY).equalTo(record::getCaldockey)
				.set(CaldocrefSql.CALDOCNUM).equalTo(record::getCaldocnum)
				.set(CaldocrefSql.CALDOCITEM).equalTo(record::getCaldocitem)
				.set(CaldocrefSql.REFCALDOCKEY).equalTo(record::getRefcaldockey)
				.set(CaldocrefSql.REFCALDOCNUM).equalTo(record::getRefcaldocnum)
				.set(CaldocrefSql.CALDOCOBJ).equalTo(record::getCaldocobj)
				.set(CaldocrefSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(CaldocrefSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(CaldocrefSql.EDITEDBY).equalTo(record::getEditedby)
				.set(CaldocrefSql.EDITEDAT).equalTo(record::getEditedat)
				.set(CaldocrefSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(CaldocrefSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(CaldocrefSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
	/**
	 * Like updateAllColumns, but each SET clause is kept only when its value is non-null. Null
	 * fields therefore leave the stored value unchanged.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocref record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(CaldocrefSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(CaldocrefSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
				.set(CaldocrefSql.CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
				.set(CaldocrefSql.CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
				.set(CaldocrefSql.REFCALDOCKEY).equalToWhenPresent(record::getRefcaldockey)
				.set(CaldocrefSql.REFCALDOCNUM).equalToWhenPresent(record::getRefcaldocnum)
				.set(CaldocrefSql.CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
				.set(CaldocrefSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CaldocrefSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(CaldocrefSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(CaldocrefSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(CaldocrefSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(CaldocrefSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(CaldocrefSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}
	
	/**
	 * Overwrites every column of the row matched on the six columns. The key columns are set to
	 * the same values they are matched on, so the row keeps its identity. Because the validity
	 * bounds are part of the match, a record carrying new bounds selects no row and 0 is returned.
	 */
	default int updateByPrimaryKey(DBCaldocref record) {
		return update(c -> 
			c.set(CaldocrefSql.COMPANY).equalTo(record::getCompany)
			.set(CaldocrefSql.CALDOCKEY).equalTo(record::getCaldockey)
			.set(CaldocrefSql.CALDOCNUM).equalTo(record::getCaldocnum)
			.set(CaldocrefSql.CALDOCITEM).equalTo(record::getCaldocitem)
			.set(CaldocrefSql.REFCALDOCKEY).equalTo(record::getRefcaldockey)
			.set(CaldocrefSql.REFCALDOCNUM).equalTo(record::getRefcaldocnum)
			.set(CaldocrefSql.CALDOCOBJ).equalTo(record::getCaldocobj)
			.set(CaldocrefSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(CaldocrefSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(CaldocrefSql.EDITEDBY).equalTo(record::getEditedby)
			.set(CaldocrefSql.EDITEDAT).equalTo(record::getEditedat)
			.set(CaldocrefSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(CaldocrefSql.VALIDFROM).equalTo(record::getValidfrom)
			.set(CaldocrefSql.VALIDUNTIL).equalTo(record::getValiduntil)
			.where(CaldocrefSql.COMPANY, isEqualTo(record::getCompany))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(record::getCaldockey))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(record::getCaldocnum))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(record::getCaldocitem))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(record::getValidfrom))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Same six-column match, but only non-null properties are written. Example: a record holding
	 * the key fields, both bounds and editedby/editedat rewrites those columns, and leaves the
	 * other columns as stored.
	 */
	default int updateByPrimaryKeySelective(DBCaldocref record) {
		return update(c -> 
			c.set(CaldocrefSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(CaldocrefSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
			.set(CaldocrefSql.CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
			.set(CaldocrefSql.CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
			.set(CaldocrefSql.REFCALDOCKEY).equalToWhenPresent(record::getRefcaldockey)
			.set(CaldocrefSql.REFCALDOCNUM).equalToWhenPresent(record::getRefcaldocnum)
			.set(CaldocrefSql.CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
			.set(CaldocrefSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CaldocrefSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(CaldocrefSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(CaldocrefSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(CaldocrefSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(CaldocrefSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(CaldocrefSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(CaldocrefSql.COMPANY, isEqualTo(record::getCompany))
			.and(CaldocrefSql.CALDOCKEY, isEqualTo(record::getCaldockey))
			.and(CaldocrefSql.CALDOCNUM, isEqualTo(record::getCaldocnum))
			.and(CaldocrefSql.CALDOCITEM, isEqualTo(record::getCaldocitem))
			.and(CaldocrefSql.VALIDFROM, isEqualTo(record::getValidfrom))
			.and(CaldocrefSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
