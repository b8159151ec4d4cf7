/*
 * Reads and writes DBCaldocitemlot records in the caldocitemlot table and in its history table
 * caldocitemlotHist through MyBatis Dynamic SQL. The abstract methods take fully rendered
 * statement providers and are run by the MyBatis mapper proxy. The default methods build those
 * statements from completer lambdas or from a record and then delegate to the abstract methods.
 * Both tables share the same column objects, select list and result map, so each history variant
 * differs from its live counterpart only in the table it passes to MyBatis3Utils. Key lookups
 * match eight columns, the VALIDFROM/VALIDUNTIL pair among them, while the selByKd variants
 * instead pick the row whose validity interval contains a given instant.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocitemlotSql.*;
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
 * MyBatis supplies the implementation of the abstract methods at runtime. Each default method only
 * assembles a statement and funnels it into one of them, so all SQL passes through the seven
 * provider-annotated methods.
 */
@Mapper
public interface CaldocitemlotMapper {

	/**
	 * Interface fields are implicitly static and final, so this is one logger instance shared by
	 * every user of the mapper.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(CaldocitemlotMapper.class);

	/**
	 * Column list used by every select in this file, live or history; it holds all 41 columns in
	 * the same order as the result map below. A column added to the table must also be added here,
	 * to the result map, to the insert mappings and to the update setters. Otherwise that
	 * operation leaves the column out and reads return the property as null.
	 */
	BasicColumn[] selectList =
			BasicColumn.columnList(CaldocitemlotSql.COMPANY, CaldocitemlotSql.CALDOCKEY, CaldocitemlotSql.CALDOCNUM,
					CaldocitemlotSql.CALDOCITEM, CaldocitemlotSql.CALLOTNUM, CaldocitemlotSql.ITEM,
					CaldocitemlotSql.FIXPRICE, CaldocitemlotSql.VARPRICE, CaldocitemlotSql.PRICEFACTOR,
					CaldocitemlotSql.PRICEQUNIT, CaldocitemlotSql.PRICETUNIT, CaldocitemlotSql.FIXCOST,
					CaldocitemlotSql.FIXCOSTACTCAL, CaldocitemlotSql.VARCOST, CaldocitemlotSql.VARCOSTACTCAL,
					CaldocitemlotSql.QUANTITY, CaldocitemlotSql.QUANTITYACTCAL, CaldocitemlotSql.FIXQTY,
					CaldocitemlotSql.QUNIT, CaldocitemlotSql.PRDTIME, CaldocitemlotSql.PRDTIMEACTCAL,
					CaldocitemlotSql.PRDTIMEFIX, CaldocitemlotSql.PRDTIMEFIXACTCAL, CaldocitemlotSql.TUNIT,
					CaldocitemlotSql.REFPURORDKEY, CaldocitemlotSql.REFPURORDNUM, CaldocitemlotSql.REFPURORDITEM,
					CaldocitemlotSql.REFPURIVCKEY, CaldocitemlotSql.REFPURIVCNUM, CaldocitemlotSql.REFPURIVCITEM,
					CaldocitemlotSql.REFFINEXTDOCKEY, CaldocitemlotSql.REFFINEXTDOCNUM, CaldocitemlotSql.REFFINEXTDOCITEM,
					CaldocitemlotSql.CALDOCOBJ, CaldocitemlotSql.CREATEDBY, CaldocitemlotSql.CREATEDAT,
					CaldocitemlotSql.EDITEDBY, CaldocitemlotSql.EDITEDAT, CaldocitemlotSql.ISDELETED,
					CaldocitemlotSql.VALIDFROM, CaldocitemlotSql.VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT statement. SqlProviderAdapter's select method is reused because
	 * a count is a select that returns one numeric value, which MyBatis converts to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of affected rows; every delete helper
	 * below ends in this method.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row INSERT for insert, insertHist and insertSelective. The target
	 * table is fixed inside the provider, not by this method, which is how the history insert can
	 * reuse it.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBCaldocitemlot> insertStatement);

	/**
	 * Executes one rendered multi-row INSERT whose parameters are the records bound into the
	 * provider, and returns the row count reported by the driver.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBCaldocitemlot> multipleInsertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBCaldocitemlotResult")
	Optional<DBCaldocitemlot> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the shared result map DBCaldocitemlotResult, which maps by column name, so the
	 * select list order does not affect mapping. Only COMPANY through ITEM are flagged as id
	 * properties, whereas the primary-key methods below also match VALIDFROM and VALIDUNTIL.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBCaldocitemlotResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CALDOCKEY", property = "caldockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CALDOCNUM", property = "caldocnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "CALDOCITEM", property = "caldocitem", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "CALLOTNUM", property = "callotnum", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "FIXPRICE", property = "fixprice", jdbcType = JdbcType.DOUBLE),
			@Result(column = "VARPRICE", property = "varprice", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
			@Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRICETUNIT", property = "pricetunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "FIXCOST", property = "fixcost", jdbcType = JdbcType.DOUBLE),
			@Result(column = "FIXCOSTACTCAL", property = "fixcostactcal", jdbcType = JdbcType.DOUBLE),
			@Result(column = "VARCOST", property = "varcost", jdbcType = JdbcType.DOUBLE),
			@Result(column = "VARCOSTACTCAL", property = "varcostactcal", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QUANTITYACTCAL", property = "quantityactcal", jdbcType = JdbcType.DOUBLE),
			@Result(column = "FIXQTY", property = "fixqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDTIME", property = "prdtime", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRDTIMEACTCAL", property = "prdtimeactcal", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRDTIMEFIX", property = "prdtimefix", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRDTIMEFIXACTCAL", property = "prdtimefixactcal", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFPURORDKEY", property = "refpurordkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFPURORDNUM", property = "refpurordnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFPURORDITEM", property = "refpurorditem", jdbcType = JdbcType.INTEGER),
			@Result(column = "REFPURIVCKEY", property = "refpurivckey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFPURIVCNUM", property = "refpurivcnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFPURIVCITEM", property = "refpurivcitem", jdbcType = JdbcType.INTEGER),
			@Result(column = "REFFINEXTDOCKEY", property = "reffinextdockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFFINEXTDOCNUM", property = "reffinextdocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "REFFINEXTDOCITEM", property = "reffinextdocitem", jdbcType = JdbcType.INTEGER),
			@Result(column = "CALDOCOBJ", property = "caldocobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)})
	List<DBCaldocitemlot> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the number of changed rows; every update helper,
	 * selective or not, ends in this method.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM caldocitemlot plus whatever where clause the completer adds. A
	 * completer that adds no condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, caldocitemlot, completer);
	}

	/**
	 * Same count against caldocitemlotHist with the same column objects, so a condition written
	 * for the live table applies unchanged here.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, caldocitemlotHist, completer);
	}

	/**
	 * Deletes from the live table only. The completer supplies the where clause, and a completer
	 * that supplies none removes every row in caldocitemlot.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, caldocitemlot, completer);
	}

	/**
	 * Deletes the rows whose eight key columns all equal the arguments. The two dates are compared
	 * for equality with the stored VALIDFROM and VALIDUNTIL, so passing an instant that lies
	 * inside the interval, rather than its exact bounds, deletes nothing and returns 0.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Integer CALLOTNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(CALDOCKEY, isEqualTo(CALDOCKEY_)).and(CALDOCNUM, isEqualTo(CALDOCNUM_)).and(CALDOCITEM, isEqualTo(CALDOCITEM_)).and(CALLOTNUM, isEqualTo(CALLOTNUM_)).and(ITEM, isEqualTo(ITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}
	
	/**
	 * Same eight-column delete as deleteByPrimaryKey, with the values read from a
	 * DBCaldocitemlotPk. A null key object throws NullPointerException as soon as the lambda runs
	 * to build the statement.
	 */
	default int delByPk(DBCaldocitemlotPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(CALDOCKEY, isEqualTo(key.getCaldockey())).and(CALDOCNUM, isEqualTo(key.getCaldocnum())).and(CALDOCITEM, isEqualTo(key.getCaldocitem())).and(CALLOTNUM, isEqualTo(key.getCallotnum())).and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}
	
	/**
	 * Inserts every column, binding each one to the like-named record property. Null properties
	 * are therefore written as NULL rather than left to column defaults; insertSelective is the
	 * variant that leaves them out.
	 */
	default int insert(DBCaldocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, caldocitemlot, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALDOCITEM).toProperty("caldocitem")
			.map(CALLOTNUM).toProperty("callotnum")
			.map(ITEM).toProperty("item")
			.map(FIXPRICE).toProperty("fixprice")
			.map(VARPRICE).toProperty("varprice")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(PRICETUNIT).toProperty("pricetunit")
			.map(FIXCOST).toProperty("fixcost")
			.map(FIXCOSTACTCAL).toProperty("fixcostactcal")
			.map(VARCOST).toProperty("varcost")
			.map(VARCOSTACTCAL).toProperty("varcostactcal")
			.map(QUANTITY).toProperty("quantity")
			.map(QUANTITYACTCAL).toProperty("quantityactcal")
			.map(FIXQTY).toProperty("fixqty")
			.map(QUNIT).toProperty("qunit")
			.map(PRDTIME).toProperty("prdtime")
			.map(PRDTIMEACTCAL).toProperty("prdtimeactcal")
			.map(PRDTIMEFIX).toProperty("prdtimefix")
			.map(PRDTIMEFIXACTCAL).toProperty("prdtimefixactcal")
			.map(TUNIT).toProperty("tunit")
			.map(REFPURORDKEY).toProperty("refpurordkey")
			.map(REFPURORDNUM).toProperty("refpurordnum")
			.map(REFPURORDITEM).toProperty("refpurorditem")
			.map(REFPURIVCKEY).toProperty("refpurivckey")
			.map(REFPURIVCNUM).toProperty("refpurivcnum")
			.map(REFPURIVCITEM).toProperty("refpurivcitem")
			.map(REFFINEXTDOCKEY).toProperty("reffinextdockey")
			.map(REFFINEXTDOCNUM).toProperty("reffinextdocnum")
			.map(REFFINEXTDOCITEM).toProperty("reffinextdocitem")
			.map(CALDOCOBJ).toProperty("caldocobj")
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
	 * Renders all records into one multi-row INSERT into caldocitemlot, with the same full column
	 * mapping as insert. Each record adds its own VALUES group, so the statement and its parameter
	 * count grow with the size of the collection.
	 */
	default int insertMultiple(Collection<DBCaldocitemlot> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldocitemlot, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALDOCITEM).toProperty("caldocitem")
			.map(CALLOTNUM).toProperty("callotnum")
			.map(ITEM).toProperty("item")
			.map(FIXPRICE).toProperty("fixprice")
			.map(VARPRICE).toProperty("varprice")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(PRICETUNIT).toProperty("pricetunit")
			.map(FIXCOST).toProperty("fixcost")
			.map(FIXCOSTACTCAL).toProperty("fixcostactcal")
			.map(VARCOST).toProperty("varcost")
			.map(VARCOSTACTCAL).toProperty("varcostactcal")
			.map(QUANTITY).toProperty("quantity")
			.map(QUANTITYACTCAL).toProperty("quantityactcal")
			.map(FIXQTY).toProperty("fixqty")
			.map(QUNIT).toProperty("qunit")
			.map(PRDTIME).toProperty("prdtime")
			.map(PRDTIMEACTCAL).toProperty("prdtimeactcal")
			.map(PRDTIMEFIX).toProperty("prdtimefix")
			.map(PRDTIMEFIXACTCAL).toProperty("prdtimefixactcal")
			.map(TUNIT).toProperty("tunit")
			.map(REFPURORDKEY).toProperty("refpurordkey")
			.map(REFPURORDNUM).toProperty("refpurordnum")
			.map(REFPURORDITEM).toProperty("refpurorditem")
			.map(REFPURIVCKEY).toProperty("refpurivckey")
			.map(REFPURIVCNUM).toProperty("refpurivcnum")
			.map(REFPURIVCITEM).toProperty("refpurivcitem")
			.map(REFFINEXTDOCKEY).toProperty("reffinextdockey")
			.map(REFFINEXTDOCNUM).toProperty("reffinextdocnum")
			.map(REFFINEXTDOCITEM).toProperty("reffinextdocitem")
			.map(CALDOCOBJ).toProperty("caldocobj")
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
	 * Writes one record into caldocitemlotHist with the same full mapping as insert. The live row
	 * is neither read nor changed here. Copying a row into history and then changing or deleting
	 * the live row are separate calls that the caller must make in order.
	 */
	default int insertHist(DBCaldocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, caldocitemlotHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALDOCITEM).toProperty("caldocitem")
			.map(CALLOTNUM).toProperty("callotnum")
			.map(ITEM).toProperty("item")
			.map(FIXPRICE).toProperty("fixprice")
			.map(VARPRICE).toProperty("varprice")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(PRICETUNIT).toProperty("pricetunit")
			.map(FIXCOST).toProperty("fixcost")
			.map(FIXCOSTACTCAL).toProperty("fixcostactcal")
			.map(VARCOST).toProperty("varcost")
			.map(VARCOSTACTCAL).toProperty("varcostactcal")
			.map(QUANTITY).toProperty("quantity")
			.map(QUANTITYACTCAL).toProperty("quantityactcal")
			.map(FIXQTY).toProperty("fixqty")
			.map(QUNIT).toProperty("qunit")
			.map(PRDTIME).toProperty("prdtime")
			.map(PRDTIMEACTCAL).toProperty("prdtimeactcal")
			.map(PRDTIMEFIX).toProperty("prdtimefix")
			.map(PRDTIMEFIXACTCAL).toProperty("prdtimefixactcal")
			.map(TUNIT).toProperty("tunit")
			.map(REFPURORDKEY).toProperty("refpurordkey")
			.map(REFPURORDNUM).toProperty("refpurordnum")
			.map(REFPURORDITEM).toProperty("refpurorditem")
			.map(REFPURIVCKEY).toProperty("refpurivckey")
			.map(REFPURIVCNUM).toProperty("refpurivcnum")
			.map(REFPURIVCITEM).toProperty("refpurivcitem")
			.map(REFFINEXTDOCKEY).toProperty("reffinextdockey")
			.map(REFFINEXTDOCNUM).toProperty("reffinextdocnum")
			.map(REFFINEXTDOCITEM).toProperty("reffinextdocitem")
			.map(CALDOCOBJ).toProperty("caldocobj")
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
	 * Each column is included only when its getter returns non-null. For example, a record with
	 * only the six business key fields and VALIDFROM/VALIDUNTIL set renders an INSERT that names
	 * just those eight columns, and the table's defaults or NULL fill the rest.
	 */
	default int insertSelective(DBCaldocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, caldocitemlot, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
			.map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
			.map(CALDOCITEM).toPropertyWhenPresent("caldocitem", record::getCaldocitem)
			.map(CALLOTNUM).toPropertyWhenPresent("callotnum", record::getCallotnum)
			.map(ITEM).toPropertyWhenPresent("item", record::getItem)
			.map(FIXPRICE).toPropertyWhenPresent("fixprice", record::getFixprice)
			.map(VARPRICE).toPropertyWhenPresent("varprice", record::getVarprice)
			.map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
			.map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
			.map(PRICETUNIT).toPropertyWhenPresent("pricetunit", record::getPricetunit)
			.map(FIXCOST).toPropertyWhenPresent("fixcost", record::getFixcost)
			.map(FIXCOSTACTCAL).toPropertyWhenPresent("fixcostactcal", record::getFixcostactcal)
			.map(VARCOST).toPropertyWhenPresent("varcost", record::getVarcost)
			.map(VARCOSTACTCAL).toPropertyWhenPresent("varcostactcal", record::getVarcostactcal)
			.map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
			.map(QUANTITYACTCAL).toPropertyWhenPresent("quantityactcal", record::getQuantityactcal)
			.map(FIXQTY).toPropertyWhenPresent("fixqty", record::getFixqty)
			.map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
			.map(PRDTIME).toPropertyWhenPresent("prdtime", record::getPrdtime)
			.map(PRDTIMEACTCAL).toPropertyWhenPresent("prdtimeactcal", record::getPrdtimeactcal)
			.map(PRDTIMEFIX).toPropertyWhenPresent("prdtimefix", record::getPrdtimefix)
			.map(PRDTIMEFIXACTCAL).toPropertyWhenPresent("prdtimefixactcal", record::getPrdtimefixactcal)
			.map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
			.map(REFPURORDKEY).toPropertyWhenPresent("refpurordkey", record::getRefpurordkey)
			.map(REFPURORDNUM).toPropertyWhenPresent("refpurordnum", record::getRefpurordnum)
			.map(REFPURORDITEM).toPropertyWhenPresent("refpurorditem", record::getRefpurorditem)
			.map(REFPURIVCKEY).toPropertyWhenPresent("refpurivckey", record::getRefpurivckey)
			.map(REFPURIVCNUM).toPropertyWhenPresent("refpurivcnum", record::getRefpurivcnum)
			.map(REFPURIVCITEM).toPropertyWhenPresent("refpurivcitem", record::getRefpurivcitem)
			.map(REFFINEXTDOCKEY).toPropertyWhenPresent("reffinextdockey", record::getReffinextdockey)
			.map(REFFINEXTDOCNUM).toPropertyWhenPresent("reffinextdocnum", record::getReffinextdocnum)
			.map(REFFINEXTDOCITEM).toPropertyWhenPresent("reffinextdocitem", record::getReffinextdocitem)
			.map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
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
	 * Selects the single live row chosen by the completer. The completer must narrow the result to
	 * one row, because a second match makes MyBatis throw instead of returning the first.
	 */
	default Optional<DBCaldocitemlot> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocitemlot, completer);
	}

	/**
	 * Returns every live row that matches the completer, mapped through the shared result map; a
	 * completer without a where clause returns the whole table.
	 */
	default List<DBCaldocitemlot> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, caldocitemlot, completer);
	}

	/**
	 * Works like select but uses SELECT DISTINCT over the full column list, so only rows identical
	 * in all 41 columns collapse into one.
	 */
	default List<DBCaldocitemlot> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocitemlot, completer);
	}

	/**
	 * History counterpart of selectOne, using the same column list and result map against
	 * caldocitemlotHist; more than one matching row throws.
	 */
	default Optional<DBCaldocitemlot> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocitemlotHist, completer);
	}

	/**
	 * Returns all history rows that the completer matches, with no implicit filter on the validity
	 * dates.
	 */
	default List<DBCaldocitemlot> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, caldocitemlotHist, completer);
	}

	/**
	 * SELECT DISTINCT over caldocitemlotHist with the full column list, collapsing only rows that
	 * are identical in every column.
	 */
	default List<DBCaldocitemlot> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocitemlotHist, completer);
	}

	/**
	 * Exact lookup on all eight key columns. The dates are compared for equality, so they must be
	 * the stored bounds and not a point inside the interval.
	 */
	default Optional<DBCaldocitemlot> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Integer CALLOTNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CALDOCKEY, isEqualTo(CALDOCKEY_))
			.and(CALDOCNUM, isEqualTo(CALDOCNUM_))
			.and(CALDOCITEM, isEqualTo(CALDOCITEM_))
			.and(CALLOTNUM, isEqualTo(CALLOTNUM_))
			.and(ITEM, isEqualTo(ITEM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Same exact eight-column lookup, with the values taken from a DBCaldocitemlotPk instead of
	 * separate arguments.
	 */
	default Optional<DBCaldocitemlot> selByPk(DBCaldocitemlotPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
			.and(CALLOTNUM, isEqualTo(key.getCallotnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the live row for the six business columns whose validity interval contains the current
	 * time, that is VALIDFROM <= now and VALIDUNTIL > now. For example, with one row valid from T1
	 * to T2 and another from T2 to T3, a call at exactly T2 returns the second row, because each
	 * interval is closed at its start and open at its end. Each condition creates its own new
	 * Date(), so the two instants can differ by a few milliseconds.
	 */
	default Optional<DBCaldocitemlot> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(CALDOCITEM, isEqualTo(caldocitem))
			.and(CALLOTNUM, isEqualTo(callotnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open interval test as the selByKd above, evaluated at validAt instead of now. If
	 * two rows for the same six columns both cover validAt, both match and selectOne throws.
	 */
	default Optional<DBCaldocitemlot> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Date validAt) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(CALDOCITEM, isEqualTo(caldocitem))
			.and(CALLOTNUM, isEqualTo(callotnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * Exact eight-column lookup in caldocitemlotHist, so history rows are found by their stored
	 * bounds just as live rows are.
	 */
	default Optional<DBCaldocitemlot> selByPkHist(DBCaldocitemlotPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
			.and(CALLOTNUM, isEqualTo(key.getCallotnum()))
			.and(ITEM, isEqualTo(key.getItem()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Current-time interval lookup against caldocitemlotHist, using the same VALIDFROM <= now <
	 * VALIDUNTIL test as the live selByKd.
	 */
	default Optional<DBCaldocitemlot> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(CALDOCITEM, isEqualTo(caldocitem))
			.and(CALLOTNUM, isEqualTo(callotnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Interval lookup in caldocitemlotHist at validAt. If more than one history row for the same
	 * six columns covers validAt, selectOne throws.
	 */
	default Optional<DBCaldocitemlot> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Integer callotnum, Integer item, Date validAt) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(CALDOCITEM, isEqualTo(caldocitem))
			.and(CALLOTNUM, isEqualTo(callotnum))
			.and(ITEM, isEqualTo(item))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Runs an UPDATE on caldocitemlot with the set and where clauses taken from the completer. A
	 * completer without a where clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, caldocitemlot, completer);
	}

	/**
	 * Adds a setter for every column to a caller's UpdateDSL and returns it for chaining, for use
	 * as update(c -> updateAllColumns(record, c).where(...)). It adds no where clause, so the
	 * caller must supply one, and null properties are written as NULL. ISDELETED goes through
	 * DaoUtil.toInteger here, while the insert mappings bind the isdeleted property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocitemlot record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(CALDOCKEY).equalTo(record::getCaldockey)
				.set(CALDOCNUM).equalTo(record::getCaldocnum)
				.set(CALDOCITEM).equalTo(record::getCaldocitem)
				.set(CALLOTNUM).equalTo(record::getCallotnum)
				.set(ITEM).equalTo(record::getItem)
				.set(FIXPRICE).equalTo(record::getFixprice)
				.set(VARPRICE).equalTo(record::getVarprice)
				.set(PRICEFACTOR).equalTo(record::getPricefactor)
				.set(PRICEQUNIT).equalTo(record::getPricequnit)
				.set(PRICETUNIT).equalTo(record::getPricetunit)
				.set(FIXCOST).equalTo(record::getFixcost)
				.set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
				.set(VARCOST).equalTo(record::getVarcost)
				.set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
				.set(QUANTITY).equalTo(record::getQuantity)
				.set(QUANTITYACTCAL).equalTo(record::getQuantityactcal)
				.set(FIXQTY).equalTo(record::getFixqty)
				.set(QUNIT).equalTo(record::getQunit)
				.set(PRDTIME).equalTo(record::getPrdtime)
				.set(PRDTIMEACTCAL).equalTo(record::getPrdtimeactcal)
				.set(PRDTIMEFIX).equalTo(record::getPrdtimefix)
				.set(PRDTIMEFIXACTCAL).equalTo(record::getPrdtimefixactcal)
				.set(TUNIT).equalTo(record::getTunit)
				.set(REFPURORDKEY).equalTo(record::getRefpurordkey)
				.set(REFPURORDNUM).equalTo(record::getRefpurordnum)
				.set(REFPURORDITEM).equalTo(record::getRefpurorditem)
				.set(REFPURIVCKEY).equalTo(record::getRefpurivckey)
				.set(REFPURIVCNUM).equalTo(record::getRefpurivcnum)
				.set(REFPURIVCITEM).equalTo(record::getRefpurivcitem)
				.set(REFFINEXTDOCKEY).equalTo(record::getReffinextdockey)
				.set(REFFINEXTDOCNUM).equalTo(record::getReffinextdocnum)
				.set(REFFINEXTDOCITEM).equalTo(record::getReffinextdocitem)
				.set(CALDOCOBJ).equalTo(record::getCaldocobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Selective form of updateAllColumns: a column is set only when its getter yields a value. For
	 * example, a record with only FIXPRICE set yields SET FIXPRICE = ? and leaves the other
	 * columns as stored. Like updateAllColumns, it adds no where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocitemlot record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
				.set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
				.set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
				.set(CALLOTNUM).equalToWhenPresent(record::getCallotnum)
				.set(ITEM).equalToWhenPresent(record::getItem)
				.set(FIXPRICE).equalToWhenPresent(record::getFixprice)
				.set(VARPRICE).equalToWhenPresent(record::getVarprice)
				.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
				.set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
				.set(PRICETUNIT).equalToWhenPresent(record::getPricetunit)
				.set(FIXCOST).equalToWhenPresent(record::getFixcost)
				.set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
				.set(VARCOST).equalToWhenPresent(record::getVarcost)
				.set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
				.set(QUANTITY).equalToWhenPresent(record::getQuantity)
				.set(QUANTITYACTCAL).equalToWhenPresent(record::getQuantityactcal)
				.set(FIXQTY).equalToWhenPresent(record::getFixqty)
				.set(QUNIT).equalToWhenPresent(record::getQunit)
				.set(PRDTIME).equalToWhenPresent(record::getPrdtime)
				.set(PRDTIMEACTCAL).equalToWhenPresent(record::getPrdtimeactcal)
				.set(PRDTIMEFIX).equalToWhenPresent(record::getPrdtimefix)
				.set(PRDTIMEFIXACTCAL).equalToWhenPresent(record::getPrdtimefixactcal)
				.set(TUNIT).equalToWhenPresent(record::getTunit)
				.set(REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
				.set(REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
				.set(REFPURORDITEM).equalToWhenPresent(record::getRefpurorditem)
				.set(REFPURIVCKEY).equalToWhenPresent(record::getRefpurivckey)
				.set(REFPURIVCNUM).equalToWhenPresent(record::getRefpurivcnum)
				.set(REFPURIVCITEM).equalToWhenPresent(record::getRefpurivcitem)
				.set(REFFINEXTDOCKEY).equalToWhenPresent(record::getReffinextdockey)
				.set(REFFINEXTDOCNUM).equalToWhenPresent(record::getReffinextdocnum)
				.set(REFFINEXTDOCITEM).equalToWhenPresent(record::getReffinextdocitem)
				.set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites all columns of the row whose eight key columns equal the record's own key values.
	 * Because the SET and WHERE clauses read the same getters, the key columns are rewritten with
	 * unchanged values, and this method cannot move a row to new key values. For example, a record
	 * whose VALIDUNTIL was changed to close the interval matches no stored row, and the call
	 * returns 0.
	 */
	default int updateByPrimaryKey(DBCaldocitemlot record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(CALDOCKEY).equalTo(record::getCaldockey)
			.set(CALDOCNUM).equalTo(record::getCaldocnum)
			.set(CALDOCITEM).equalTo(record::getCaldocitem)
			.set(CALLOTNUM).equalTo(record::getCallotnum)
			.set(ITEM).equalTo(record::getItem)
			.set(FIXPRICE).equalTo(record::getFixprice)
			.set(VARPRICE).equalTo(record::getVarprice)
			.set(PRICEFACTOR).equalTo(record::getPricefactor)
			.set(PRICEQUNIT).equalTo(record::getPricequnit)
			.set(PRICETUNIT).equalTo(record::getPricetunit)
			.set(FIXCOST).equalTo(record::getFixcost)
			.set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
			.set(VARCOST).equalTo(record::getVarcost)
			.set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
			.set(QUANTITY).equalTo(record::getQuantity)
			.set(QUANTITYACTCAL).equalTo(record::getQuantityactcal)
			.set(FIXQTY).equalTo(record::getFixqty)
			.set(QUNIT).equalTo(record::getQunit)
			.set(PRDTIME).equalTo(record::getPrdtime)
			.set(PRDTIMEACTCAL).equalTo(record::getPrdtimeactcal)
			.set(PRDTIMEFIX).equalTo(record::getPrdtimefix)
			.set(PRDTIMEFIXACTCAL).equalTo(record::getPrdtimefixactcal)
			.set(TUNIT).equalTo(record::getTunit)
			.set(REFPURORDKEY).equalTo(record::getRefpurordkey)
			.set(REFPURORDNUM).equalTo(record::getRefpurordnum)
			.set(REFPURORDITEM).equalTo(record::getRefpurorditem)
			.set(REFPURIVCKEY).equalTo(record::getRefpurivckey)
			.set(REFPURIVCNUM).equalTo(record::getRefpurivcnum)
			.set(REFPURIVCITEM).equalTo(record::getRefpurivcitem)
			.set(REFFINEXTDOCKEY).equalTo(record::getReffinextdockey)
			.set(REFFINEXTDOCNUM).equalTo(record::getReffinextdocnum)
			.set(REFFINEXTDOCITEM).equalTo(record::getReffinextdocitem)
			.set(CALDOCOBJ).equalTo(record::getCaldocobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALDOCKEY, isEqualTo(record::getCaldockey))
			.and(CALDOCNUM, isEqualTo(record::getCaldocnum))
			.and(CALDOCITEM, isEqualTo(record::getCaldocitem))
			.and(CALLOTNUM, isEqualTo(record::getCallotnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Works like updateByPrimaryKey but sets only non-null properties. The where clause still
	 * reads the record's eight key getters, so every key property must hold the stored value for
	 * the intended row to be the one updated.
	 */
	default int updateByPrimaryKeySelective(DBCaldocitemlot record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
			.set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
			.set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
			.set(CALLOTNUM).equalToWhenPresent(record::getCallotnum)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(FIXPRICE).equalToWhenPresent(record::getFixprice)
			.set(VARPRICE).equalToWhenPresent(record::getVarprice)
			.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
			.set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
			.set(PRICETUNIT).equalToWhenPresent(record::getPricetunit)
			.set(FIXCOST).equalToWhenPresent(record::getFixcost)
			.set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
			.set(VARCOST).equalToWhenPresent(record::getVarcost)
			.set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
			.set(QUANTITY).equalToWhenPresent(record::getQuantity)
			.set(QUANTITYACTCAL).equalToWhenPresent(record::getQuantityactcal)
			.set(FIXQTY).equalToWhenPresent(record::getFixqty)
			.set(QUNIT).equalToWhenPresent(record::getQunit)
			.set(PRDTIME).equalToWhenPresent(record::getPrdtime)
			.set(PRDTIMEACTCAL).equalToWhenPresent(record::getPrdtimeactcal)
			.set(PRDTIMEFIX).equalToWhenPresent(record::getPrdtimefix)
			.set(PRDTIMEFIXACTCAL).equalToWhenPresent(record::getPrdtimefixactcal)
			.set(TUNIT).equalToWhenPresent(record::getTunit)
			.set(REFPURORDKEY).equalToWhenPresent(record::getRefpurordkey)
			.set(REFPURORDNUM).equalToWhenPresent(record::getRefpurordnum)
			.set(REFPURORDITEM).equalToWhenPresent(record::getRefpurorditem)
			.set(REFPURIVCKEY).equalToWhenPresent(record::getRefpurivckey)
			.set(REFPURIVCNUM).equalToWhenPresent(record::getRefpurivcnum)
			.set(REFPURIVCITEM).equalToWhenPresent(record::getRefpurivcitem)
			.set(REFFINEXTDOCKEY).equalToWhenPresent(record::getReffinextdockey)
			.set(REFFINEXTDOCNUM).equalToWhenPresent(record::getReffinextdocnum)
			.set(REFFINEXTDOCITEM).equalToWhenPresent(record::getReffinextdocitem)
			.set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CALDOCKEY, isEqualTo(record::getCaldockey))
			.and(CALDOCNUM, isEqualTo(record::getCaldocnum))
			.and(CALDOCITEM, isEqualTo(record::getCaldocitem))
			.and(CALLOTNUM, isEqualTo(record::getCallotnum))
			.and(ITEM, isEqualTo(record::getItem))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
