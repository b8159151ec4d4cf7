/*
 * Reads and writes rows of one discount table and of a matching history table through MyBatis
 * Dynamic SQL, mapping each row to DBPrcalycttdsc. Each default method builds a statement with a
 * DSL lambda, MyBatis3Utils renders it against one of the two table objects from PrcalycttdscSql,
 * and then hands it to one of the abstract provider methods, which SqlProviderAdapter turns into
 * SQL. A row is addressed by five columns: COMPANY, ALYCTTNUM, ITEM, VALIDFROM and VALIDUNTIL. The
 * "Kd" lookups instead pick the row whose half-open validity window contains a given instant.
 * Deletes and updates only touch the current table, while inserts, counts and selects also have
 * history variants.
 */
package de.elsator.dao.prc;

import static de.elsator.dao.prc.PrcalycttdscSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis generates the implementation at runtime. The default methods hold all the statement
 * building, so callers rarely need the abstract provider methods directly.
 */
@Mapper
public interface PrcalycttdscMapper {
	static final Logger _logger = LoggerFactory.getLogger(PrcalycttdscMapper.class);

	/**
	 * Shared column list for every select against both tables, so both tables must expose these
	 * sixteen columns under the same names. Its order has no effect on mapping, because results
	 * are matched by column name in the DBPrcalycttdscResult map.
	 */
	static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ALYCTTNUM, ITEM, DSCKEY, DSCTYPE, DSCRATETYPE, ALYBASISAMNT, ALYLOSSRATE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered select count statement and returns the single count value; both count and
	 * countHist route through here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered delete removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row insert whose parameters are read from the record carried inside the
	 * provider, and returns the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrcalycttdsc> insertStatement);

	/**
	 * Sends all records as one multi-row insert statement rather than one statement per record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrcalycttdsc> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis fails with an exception when the statement yields more than one row, and an empty
	 * result gives an empty Optional.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrcalycttdscResult")
	Optional<DBPrcalycttdsc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Only COMPANY, ALYCTTNUM and ITEM are flagged as id here, which MyBatis uses to identify
	 * result objects. ISDELETED is read as a BIT and the four timestamps as TIMESTAMP into the
	 * matching record properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrcalycttdscResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
		@Result(column="ALYBASISAMNT", property="alybasisamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="ALYLOSSRATE", property="alylossrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBPrcalycttdsc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows matched by the rendered update.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows in the current table. The completer adds any where clause, and an empty
	 * completer counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prcalycttdsc, completer);
	}

	/**
	 * Same count logic as the current-table version, but rendered against the history table
	 * object.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prcalycttdscHist, completer);
	}

	/**
	 * Deletes only from the current table; history rows have no delete method here. A completer
	 * without a where clause would delete every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prcalycttdsc, completer);
	}

	/**
	 * Removes the one row matching all five key columns, so a differing VALIDFROM or VALIDUNTIL
	 * means nothing is deleted and 0 is returned.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String ALYCTTNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(ALYCTTNUM, isEqualTo(ALYCTTNUM_))
			.and(ITEM, isEqualTo(ITEM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Same five-column delete as deleteByPrimaryKey, with the values taken from a key object.
	 */
	default int delByPk(DBPrcalycttdscPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(ALYCTTNUM, isEqualTo(key.getAlycttnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Writes all sixteen columns, including null properties. The property strings must match the
	 * DBPrcalycttdsc getters, since MyBatis reads values by property name.
	 */
	default int insert(DBPrcalycttdsc record) {
		return MyBatis3Utils.insert(this::insert, record, prcalycttdsc, c ->
			c.map(COMPANY).toProperty("company")
			.map(ALYCTTNUM).toProperty("alycttnum")
			.map(ITEM).toProperty("item")
			.map(DSCKEY).toProperty("dsckey")
			.map(DSCTYPE).toProperty("dsctype")
			.map(DSCRATETYPE).toProperty("dscratetype")
			.map(ALYBASISAMNT).toProperty("alybasisamnt")
			.map(ALYLOSSRATE).toProperty("alylossrate")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Uses the same sixteen-column mapping as insert, applied to every record in the collection
	 * within one statement.
	 */
	default int insertMultiple(Collection<DBPrcalycttdsc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prcalycttdsc, c ->
			c.map(COMPANY).toProperty("company")
			.map(ALYCTTNUM).toProperty("alycttnum")
			.map(ITEM).toProperty("item")
			.map(DSCKEY).toProperty("dsckey")
			.map(DSCTYPE).toProperty("dsctype")
			.map(DSCRATETYPE).toProperty("dscratetype")
			.map(ALYBASISAMNT).toProperty("alybasisamnt")
			.map(ALYLOSSRATE).toProperty("alylossrate")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Copies a record into the history table with the full column mapping. It goes through the
	 * same insert provider, so the return value is the history table's affected row count.
	 */
	default int insertHist(DBPrcalycttdsc record) {
		return MyBatis3Utils.insert(this::insert, record, prcalycttdscHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(ALYCTTNUM).toProperty("alycttnum")
			.map(ITEM).toProperty("item")
			.map(DSCKEY).toProperty("dsckey")
			.map(DSCTYPE).toProperty("dsctype")
			.map(DSCRATETYPE).toProperty("dscratetype")
			.map(ALYBASISAMNT).toProperty("alybasisamnt")
			.map(ALYLOSSRATE).toProperty("alylossrate")
			.map(STEXT).toProperty("stext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Leaves out every column whose getter returns null, so the database default or NULL applies
	 * to that column instead of an explicit value.
	 */
	default int insertSelective(DBPrcalycttdsc record) {
		return MyBatis3Utils.insert(this::insert, record, prcalycttdsc, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(ALYCTTNUM).toPropertyWhenPresent("alycttnum", record::getAlycttnum)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
			.map(DSCTYPE).toPropertyWhenPresent("dsctype", record::getDsctype)
			.map(DSCRATETYPE).toPropertyWhenPresent("dscratetype", record::getDscratetype)
			.map(ALYBASISAMNT).toPropertyWhenPresent("alybasisamnt", record::getAlybasisamnt)
			.map(ALYLOSSRATE).toPropertyWhenPresent("alylossrate", record::getAlylossrate)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Selects from the current table with the shared column list. The completer supplies the where
	 * clause that should narrow the result to at most one row.
	 */
	default Optional<DBPrcalycttdsc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prcalycttdsc, completer);
	}

	/**
	 * Returns every current-table row the completer's conditions match, mapped through
	 * DBPrcalycttdscResult.
	 */
	default List<DBPrcalycttdsc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prcalycttdsc, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT, which only collapses rows identical in all
	 * sixteen columns.
	 */
	default List<DBPrcalycttdsc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prcalycttdsc, completer);
	}

	/**
	 * History-table counterpart of selectOne, still bound to the same result map and column list.
	 */
	default Optional<DBPrcalycttdsc> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prcalycttdscHist, completer);
	}

	/**
	 * History-table counterpart of select.
	 */
	default List<DBPrcalycttdsc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prcalycttdscHist, completer);
	}

	/**
	 * History-table counterpart of selectDistinct.
	 */
	default List<DBPrcalycttdsc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prcalycttdscHist, completer);
	}

	/**
	 * Exact match on all five key columns, so the caller must know the precise validity bounds of
	 * the row.
	 */
	default Optional<DBPrcalycttdsc> selByPk(String COMPANY_, String ALYCTTNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(ALYCTTNUM, isEqualTo(ALYCTTNUM_))
			.and(ITEM, isEqualTo(ITEM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Same exact five-column lookup, reading the values from a key object.
	 */
	default Optional<DBPrcalycttdsc> selByPk(DBPrcalycttdscPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(ALYCTTNUM, isEqualTo(key.getAlycttnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Picks the row valid right now: VALIDFROM <= now and VALIDUNTIL > now. The window is
	 * half-open, so when one row ends at an instant T and the next starts at T, a query at T
	 * returns only the later row. The two new Date() calls are evaluated separately.
	 */
	default Optional<DBPrcalycttdsc> selByKd(String company, String alycttnum, Integer item) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(ALYCTTNUM, isEqualTo(alycttnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open window test as the current-time variant, but at the caller's validAt. If
	 * windows overlap so that two rows match, selectOne throws rather than choosing one.
	 */
	default Optional<DBPrcalycttdsc> selByKd(String company, String alycttnum, Integer item, Date validAt) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(ALYCTTNUM, isEqualTo(alycttnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact five-column lookup against the history table.
	 */
	default Optional<DBPrcalycttdsc> selByPkHist(DBPrcalycttdscPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(ALYCTTNUM, isEqualTo(key.getAlycttnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Current-time half-open window lookup against the history table.
	 */
	default Optional<DBPrcalycttdsc> selByKdHist(String company, String alycttnum, Integer item) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(ALYCTTNUM, isEqualTo(alycttnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History-table window lookup at an explicit instant, with the same overlap rule as the
	 * current-table version.
	 */
	default Optional<DBPrcalycttdsc> selByKdHist(String company, String alycttnum, Integer item, Date validAt) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(ALYCTTNUM, isEqualTo(alycttnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates the current table only. The completer supplies both the set clauses and the where
	 * clause, and without a where clause every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prcalycttdsc, completer);
	}

	/**
	 * Adds a set clause for all sixteen columns, including the key columns, to a caller-supplied
	 * DSL without adding any where clause. ISDELETED goes through DaoUtil.toInteger instead of the
	 * raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrcalycttdsc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(ALYCTTNUM).equalTo(record::getAlycttnum)
				.set(ITEM).equalTo(record::getItem)
				.set(DSCKEY).equalTo(record::getDsckey)
				.set(DSCTYPE).equalTo(record::getDsctype)
				.set(DSCRATETYPE).equalTo(record::getDscratetype)
				.set(ALYBASISAMNT).equalTo(record::getAlybasisamnt)
				.set(ALYLOSSRATE).equalTo(record::getAlylossrate)
				.set(STEXT).equalTo(record::getStext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each set clause is dropped when its value is null, so those
	 * columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrcalycttdsc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(DSCKEY).equalToWhenPresent(record::getDsckey)
				.set(DSCTYPE).equalToWhenPresent(record::getDsctype)
				.set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
				.set(ALYBASISAMNT).equalToWhenPresent(record::getAlybasisamnt)
				.set(ALYLOSSRATE).equalToWhenPresent(record::getAlylossrate)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * The where clause uses the same record's key values that the set clauses write, so the key
	 * columns are rewritten to their current values and this method cannot move a row to a new
	 * key. It returns 0 when no row matches all five columns.
	 */
	default int updateByPrimaryKey(DBPrcalycttdsc record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(ALYCTTNUM).equalTo(record::getAlycttnum)
			.set(ITEM).equalTo(record::getItem)
			.set(DSCKEY).equalTo(record::getDsckey)
			.set(DSCTYPE).equalTo(record::getDsctype)
			.set(DSCRATETYPE).equalTo(record::getDscratetype)
			.set(ALYBASISAMNT).equalTo(record::getAlybasisamnt)
			.set(ALYLOSSRATE).equalTo(record::getAlylossrate)
			.set(STEXT).equalTo(record::getStext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(ALYCTTNUM, isEqualTo(record::getAlycttnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Only non-null properties are written, while the where clause still compares all five key
	 * properties. A record with a null key property therefore finds no row to update.
	 */
	default int updateByPrimaryKeySelective(DBPrcalycttdsc record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(DSCKEY).equalToWhenPresent(record::getDsckey)
			.set(DSCTYPE).equalToWhenPresent(record::getDsctype)
			.set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
			.set(ALYBASISAMNT).equalToWhenPresent(record::getAlybasisamnt)
			.set(ALYLOSSRATE).equalToWhenPresent(record::getAlylossrate)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(ALYCTTNUM, isEqualTo(record::getAlycttnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
