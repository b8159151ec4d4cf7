/*
 * MyBatis mapper for the qltdocscb table and its history table qltdocscbHist, which share one
 * column list and one row type, DBQltdocscb. The abstract methods run statements that are already
 * rendered, handing them to SqlProviderAdapter. The default methods build those statements with
 * the MyBatis Dynamic SQL DSL through MyBatis3Utils and pass them down. Rows are matched by seven
 * columns: five business fields plus the VALIDFROM/VALIDUNTIL pair. So one business key can have
 * several rows that differ only by validity period. The Pk methods need the exact period bounds,
 * while the Kd methods pick the row whose period contains an instant.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.QltdocscbSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
public interface QltdocscbMapper {
	
	/**
	 * Interface fields are implicitly public, static and final, so this single logger is shared by
	 * every implementation and default method of the mapper.
	 */
	final static Logger _logger = LoggerFactory.getLogger(QltdocscbMapper.class);

	/**
	 * Column order here fixes the SELECT list for every select method, on both the main and the
	 * history table. A column added to the table must be added here, in the result map, and in
	 * each insert and update mapping to be read or written.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM, SCBKEY, ITEMSEQ, STEXT, LTEXT, QLTDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Receives a rendered count statement, so the single value selected is returned directly as a
	 * long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Returns the affected row count reported by the driver, not a generated key.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBQltdocscb> insertStatement);

	/**
	 * Sends all records in one multi-row INSERT statement, so one failing row fails the whole
	 * call.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBQltdocscb> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method. MyBatis throws TooManyResultsException if the statement yields more than one row,
	 * and returns an empty Optional when it yields none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBQltdocscbResult")
	Optional<DBQltdocscb> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Maps each column to its DBQltdocscb property by name. Only the five business-key columns
	 * carry id=true, so VALIDFROM and VALIDUNTIL are not part of the row identity MyBatis uses.
	 * This holds even though the by-key methods below also match on them.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBQltdocscbResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="QLTDOCITEM", property="qltdocitem", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBQltdocscb> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * A completer that adds no where clause counts every row of the main table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qltdocscb, completer);
	}

	/**
	 * Same counting as count, but against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, qltdocscbHist, completer);
	}

	/**
	 * A completer with no where clause renders a DELETE without WHERE and removes every row of the
	 * main table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, qltdocscb, completer);
	}

	/**
	 * All seven key values must match exactly, including both validity bounds. A period that
	 * differs by even a millisecond deletes nothing and returns 0.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Integer QLTDOCITEM_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> c
						.where(COMPANY, isEqualTo(COMPANY_))
							.and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
							.and(QLTDOCNUM, isEqualTo(QLTDOCNUM_))
							.and(QLTDOCITEM, isEqualTo(QLTDOCITEM_))
							.and(SCBKEY, isEqualTo(SCBKEY_))
							.and(VALIDFROM, isEqualTo(VALIDFROM_))
							.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
						);
	}

	/**
	 * Same delete as deleteByPrimaryKey, with the seven values taken from a key object instead of
	 * separate arguments.
	 */
	default int delByPk(DBQltdocscbPk key) {
		return delete(c -> c
						.where(COMPANY, isEqualTo(key.getCompany()))
							.and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
							.and(QLTDOCNUM, isEqualTo(key.getQltdocnum()))
							.and(QLTDOCITEM, isEqualTo(key.getQltdocitem()))
							.and(SCBKEY, isEqualTo(key.getScbkey()))
							.and(VALIDFROM, isEqualTo(key.getValidfrom()))
							.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
						);
	}

	/**
	 * Every column is bound, including nulls. ISDELETED is bound straight from the property here,
	 * whereas the update methods pass it through toInteger.
	 */
	default int insert(DBQltdocscb record) {
		return MyBatis3Utils.insert(this::insert, record, qltdocscb, c ->
				c.map(COMPANY).toProperty("company")
				.map(QLTDOCKEY).toProperty("qltdockey")
				.map(QLTDOCNUM).toProperty("qltdocnum")
				.map(QLTDOCITEM).toProperty("qltdocitem")
				.map(SCBKEY).toProperty("scbkey")
				.map(ITEMSEQ).toProperty("itemseq")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
				.map(QLTDOCOBJ).toProperty("qltdocobj")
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
	 * Uses the same column-to-property mapping as insert for each record.
	 */
	default int insertMultiple(Collection<DBQltdocscb> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qltdocscb, c ->
				c.map(COMPANY).toProperty("company")
				.map(QLTDOCKEY).toProperty("qltdockey")
				.map(QLTDOCNUM).toProperty("qltdocnum")
				.map(QLTDOCITEM).toProperty("qltdocitem")
				.map(SCBKEY).toProperty("scbkey")
				.map(ITEMSEQ).toProperty("itemseq")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
				.map(QLTDOCOBJ).toProperty("qltdocobj")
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
	 * Same mapping as insert but targets the history table. It goes through the same raw insert
	 * method, so the history table must have the same columns.
	 */
	default int insertHist(DBQltdocscb record) {
		return MyBatis3Utils.insert(this::insert, record, qltdocscbHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(QLTDOCKEY).toProperty("qltdockey")
			.map(QLTDOCNUM).toProperty("qltdocnum")
				.map(QLTDOCITEM).toProperty("qltdocitem")
				.map(SCBKEY).toProperty("scbkey")
				.map(ITEMSEQ).toProperty("itemseq")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
				.map(QLTDOCOBJ).toProperty("qltdocobj")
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
	 * A column is left out of the INSERT when its getter returns null, so the database default
	 * applies to it instead of an explicit NULL.
	 */
	default int insertSelective(DBQltdocscb record) {
		return MyBatis3Utils.insert(this::insert, record, qltdocscb, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey)
				.map(QLTDOCNUM).toPropertyWhenPresent("qltdocnum", record::getQltdocnum)
				.map(QLTDOCITEM).toPropertyWhenPresent("qltdocitem", record::getQltdocitem)
				.map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
				.map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
				.map(QLTDOCOBJ).toPropertyWhenPresent("qltdocobj", record::getQltdocobj)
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
	 * Fails with TooManyResultsException when the completer's conditions match several rows, for
	 * example several validity periods of one business key.
	 */
	default Optional<DBQltdocscb> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qltdocscb, completer);
	}

	default List<DBQltdocscb> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qltdocscb, completer);
	}

	/**
	 * Same as select but renders SELECT DISTINCT over the full column list.
	 */
	default List<DBQltdocscb> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qltdocscb, completer);
	}

	/**
	 * The Hist select variants mirror the main-table ones, using the same column list and result
	 * map against the history table.
	 */
	default Optional<DBQltdocscb> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, qltdocscbHist, completer);
	}

	default List<DBQltdocscb> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, qltdocscbHist, completer);
	}

	default List<DBQltdocscb> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qltdocscbHist, completer);
	}

	/**
	 * Exact-key lookup by separate values, including both validity bounds. Use selByKd to find the
	 * row valid at an instant instead.
	 */
	default Optional<DBQltdocscb> selByPk(String COMPANY_, String QLTDOCKEY_, String QLTDOCNUM_, Integer QLTDOCITEM_, String SCBKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> c
			.where(COMPANY, isEqualTo(COMPANY_))
				.and(QLTDOCKEY, isEqualTo(QLTDOCKEY_))
				.and(QLTDOCNUM, isEqualTo(QLTDOCNUM_))
				.and(QLTDOCITEM, isEqualTo(QLTDOCITEM_))
				.and(SCBKEY, isEqualTo(SCBKEY_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_))
				.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
			);
	}

	/**
	 * Same lookup as the other selByPk, with the seven values read from a key object.
	 */
	default Optional<DBQltdocscb> selByPk(DBQltdocscbPk key) {
		return selectOne(c -> c
			.where(COMPANY, isEqualTo(key.getCompany()))
				.and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
				.and(QLTDOCNUM, isEqualTo(key.getQltdocnum()))
				.and(QLTDOCITEM, isEqualTo(key.getQltdocitem()))
				.and(SCBKEY, isEqualTo(key.getScbkey()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
			);
	}

	/**
	 * Matches the row whose validity period contains the current time, treating the period as
	 * half-open. VALIDFROM is inclusive and VALIDUNTIL exclusive, so a row valid from 10 until 20
	 * matches at 10 and 19 but not at 20. A following row starting at 20 can then match without
	 * overlap. The two bounds each build their own Date.
	 */
	default Optional<DBQltdocscb> selByKd(String company, String qltdockey, String qltdocnum, Integer qltdocitem, String scbkey) {
		return selectOne(c -> c
			.where(COMPANY, isEqualTo(company))
				.and(QLTDOCKEY, isEqualTo(qltdockey))
				.and(QLTDOCNUM, isEqualTo(qltdocnum))
				.and(QLTDOCITEM, isEqualTo(qltdocitem))
				.and(SCBKEY, isEqualTo(scbkey))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
			);
	}

	/**
	 * Same half-open period test as the other selByKd, but at the given instant. With periods
	 * [10,20) and [20,30), validAt 20 selects only the second row. Overlapping periods make
	 * selectOne throw.
	 */
	default Optional<DBQltdocscb> selByKd(String company, String qltdockey, String qltdocnum, Integer qltdocitem, String scbkey, Date validAt) {
		return selectOne(c -> c
			.where(COMPANY, isEqualTo(company))
				.and(QLTDOCKEY, isEqualTo(qltdockey))
				.and(QLTDOCNUM, isEqualTo(qltdocnum))
				.and(QLTDOCITEM, isEqualTo(qltdocitem))
				.and(SCBKEY, isEqualTo(scbkey))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt))
			);
	}
	
	/**
	 * Exact seven-column lookup in the history table, mirroring selByPk.
	 */
	default Optional<DBQltdocscb> selByPkHist(DBQltdocscbPk key) {
		return selectOneHist(c -> c
			.where(COMPANY, isEqualTo(key.getCompany()))
				.and(QLTDOCKEY, isEqualTo(key.getQltdockey()))
				.and(QLTDOCNUM, isEqualTo(key.getQltdocnum()))
				.and(QLTDOCITEM, isEqualTo(key.getQltdocitem()))
				.and(SCBKEY, isEqualTo(key.getScbkey()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
			);
	}

	/**
	 * Current-time period lookup in the history table, with the same half-open bounds as selByKd.
	 */
	default Optional<DBQltdocscb> selByKdHist(String company, String qltdockey, String qltdocnum, Integer qltdocitem, String scbkey) {
		return selectOneHist(c -> c
			.where(COMPANY, isEqualTo(company))
				.and(QLTDOCKEY, isEqualTo(qltdockey))
				.and(QLTDOCNUM, isEqualTo(qltdocnum))
				.and(QLTDOCITEM, isEqualTo(qltdocitem))
				.and(SCBKEY, isEqualTo(scbkey))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
			);
	}

	/**
	 * Period lookup at a given instant in the history table. Several history rows whose periods
	 * cover validAt make selectOne throw.
	 */
	default Optional<DBQltdocscb> selByKdHist(String company, String qltdockey, String qltdocnum, Integer qltdocitem, String scbkey, Date validAt) {
		return selectOneHist(c -> c
			.where(COMPANY, isEqualTo(company))
				.and(QLTDOCKEY, isEqualTo(qltdockey))
				.and(QLTDOCNUM, isEqualTo(qltdocnum))
				.and(QLTDOCITEM, isEqualTo(qltdocitem))
				.and(SCBKEY, isEqualTo(scbkey))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt))
			);
	}

	/**
	 * A completer without a where clause updates every row of the main table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, qltdocscb, completer);
	}

	/**
	 * Adds a SET clause for every column, nulls included, and returns the DSL so the caller can
	 * append a where clause. Used alone, this renders an UPDATE without WHERE. ISDELETED goes
	 * through DaoUtil.toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBQltdocscb record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(QLTDOCKEY).equalTo(record::getQltdockey)
				.set(QLTDOCNUM).equalTo(record::getQltdocnum)
				.set(QLTDOCITEM).equalTo(record::getQltdocitem)
				.set(SCBKEY).equalTo(record::getScbkey)
				.set(ITEMSEQ).equalTo(record::getItemseq)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(QLTDOCOBJ).equalTo(record::getQltdocobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but a column is left out of the SET list when its getter returns
	 * null, so the stored value stays. If every getter returns null, no SET clause is added.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQltdocscb record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
				.set(QLTDOCNUM).equalToWhenPresent(record::getQltdocnum)
				.set(QLTDOCITEM).equalToWhenPresent(record::getQltdocitem)
				.set(SCBKEY).equalToWhenPresent(record::getScbkey)
				.set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(QLTDOCOBJ).equalToWhenPresent(record::getQltdocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * The where clause matches on the record's own seven key values and the SET list writes those
	 * same values back. So key columns, validity bounds included, cannot be changed through this
	 * method. A record whose bounds differ from the stored row matches nothing and returns 0.
	 */
	default int updateByPrimaryKey(DBQltdocscb record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(QLTDOCKEY).equalTo(record::getQltdockey)
			.set(QLTDOCNUM).equalTo(record::getQltdocnum)
			.set(QLTDOCITEM).equalTo(record::getQltdocitem)
			.set(SCBKEY).equalTo(record::getScbkey)
			.set(ITEMSEQ).equalTo(record::getItemseq)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(QLTDOCOBJ).equalTo(record::getQltdocobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
				.and(QLTDOCKEY, isEqualTo(record::getQltdockey))
				.and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
				.and(QLTDOCITEM, isEqualTo(record::getQltdocitem))
				.and(SCBKEY, isEqualTo(record::getScbkey))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
			);
	}
	
	/**
	 * Same matching as updateByPrimaryKey, but non-null fields only are written. A null field
	 * keeps the stored value rather than clearing it.
	 */
	default int updateByPrimaryKeySelective(DBQltdocscb record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)
				.set(QLTDOCNUM).equalToWhenPresent(record::getQltdocnum)
				.set(QLTDOCITEM).equalToWhenPresent(record::getQltdocitem)
				.set(SCBKEY).equalToWhenPresent(record::getScbkey)
				.set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(QLTDOCOBJ).equalToWhenPresent(record::getQltdocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany))
					.and(QLTDOCKEY, isEqualTo(record::getQltdockey))
					.and(QLTDOCNUM, isEqualTo(record::getQltdocnum))
					.and(QLTDOCITEM, isEqualTo(record::getQltdocitem))
					.and(SCBKEY, isEqualTo(record::getScbkey))
					.and(VALIDFROM, isEqualTo(record::getValidfrom))
					.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
			);
	}
}
