/*
 * Gives typed read and write access to the invadjstkval table through MyBatis and MyBatis Dynamic
 * SQL. The annotated abstract methods are the only points that reach the database. Each default
 * method builds a statement with the DSL against the table and column objects statically imported
 * from InvadjstkvalSql, renders it, and hands the rendered provider to one of those abstract
 * methods through a method reference. Reads share the selectList column array and the
 * DBInvadjstkvalResult result map. Keyed methods filter on the same five columns: COMPANY,
 * INVADJNUM, STKVALGRP, MATNUM and ISINVSTKVALUE.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvadjstkvalSql.*;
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
 * MyBatis builds the implementation of this interface at runtime from the provider annotations.
 * The default and static methods run as ordinary Java on top of that implementation.
 */
@Mapper
public interface InvadjstkvalMapper {
	/**
	 * Fields of an interface are implicitly public, static and final, so one logger instance is
	 * shared by every mapper proxy and every caller of this type.
	 */
	final Logger _logger = LoggerFactory.getLogger(InvadjstkvalMapper.class);
	/**
	 * Gives the column order of every select built here, through selectOne, select and
	 * selectDistinct. It lists the same 43 columns as the result map on selectMany. A column added
	 * to the table needs an entry both here and in that map, or it is either never fetched or
	 * fetched but never copied into the record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(InvadjstkvalSql.COMPANY, InvadjstkvalSql.INVADJNUM, InvadjstkvalSql.STKVALGRP, InvadjstkvalSql.MATNUM, InvadjstkvalSql.ISINVSTKVALUE, InvadjstkvalSql.MTEXT, InvadjstkvalSql.MATKEY, InvadjstkvalSql.MATGRP, InvadjstkvalSql.STKQUANTITY, InvadjstkvalSql.STKUNIT, InvadjstkvalSql.STKQUANTITYADJ, InvadjstkvalSql.INVADJAMNT, InvadjstkvalSql.INVADJAMNTADJ, InvadjstkvalSql.VALPRICE, InvadjstkvalSql.PRICEFACTOR, InvadjstkvalSql.PRICECURRENCY, InvadjstkvalSql.PRICEEXCHRATE, InvadjstkvalSql.AVGPRICE, InvadjstkvalSql.STDPRICE, InvadjstkvalSql.DEVKEY, InvadjstkvalSql.DEVAMNT, InvadjstkvalSql.DEVAMNTADJ, InvadjstkvalSql.LASTPURDATE, InvadjstkvalSql.LASTPURPRICE, InvadjstkvalSql.LOWPRICE, InvadjstkvalSql.LOWDATE, InvadjstkvalSql.LASTMOVPRICE, InvadjstkvalSql.LASTMOVDATE, InvadjstkvalSql.VALKEY, InvadjstkvalSql.VALAMNT, InvadjstkvalSql.VALAMNTADJ, InvadjstkvalSql.LASTVALPRICE, InvadjstkvalSql.LASTVALDATE, InvadjstkvalSql.PURPRICE, InvadjstkvalSql.SALPRICE, InvadjstkvalSql.ACQPRICE, InvadjstkvalSql.CALPRICE, InvadjstkvalSql.CALPLNPRICE, InvadjstkvalSql.CREATEDBY, InvadjstkvalSql.CREATEDAT, InvadjstkvalSql.EDITEDBY, InvadjstkvalSql.EDITEDAT, InvadjstkvalSql.ISDELETED);

	/**
	 * Runs an already rendered select and returns its single numeric result. It is reached through
	 * count(CountDSLCompleter), which renders a count query, so callers normally do not build the
	 * provider themselves.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows the driver reports as removed. The
	 * SQL text comes from the provider's rendered statement, not from an annotation string.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row insert. The generic type ties the provider's parameter object
	 * to DBInvadjstkval, so the property names bound in the statement are read from that record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBInvadjstkval> insertStatement);

	/**
	 * Executes one multi-row insert statement built by insertMultiple(Collection). All records
	 * travel in a single round trip, and the return value is the driver's total count of inserted
	 * rows.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInvadjstkval> insertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this mapping
	 * at startup. MyBatis returns an empty Optional when no row comes back and throws when more
	 * than one row does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInvadjstkvalResult")
	Optional<DBInvadjstkval> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property mapping that both selectMany and selectOne use. The five
	 * entries marked as id are what MyBatis uses to identify a row when it builds objects. Each
	 * column label here must match a name rendered from selectList; a mismatch leaves that
	 * property unset rather than raising an error.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBInvadjstkvalResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="INVADJNUM", property="invadjnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT, id=true),
		@Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
		@Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJAMNT", property="invadjamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJAMNTADJ", property="invadjamntadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="VALPRICE", property="valprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="AVGPRICE", property="avgprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="STDPRICE", property="stdprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DEVAMNT", property="devamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="DEVAMNTADJ", property="devamntadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTPURDATE", property="lastpurdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="LASTPURPRICE", property="lastpurprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOWPRICE", property="lowprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOWDATE", property="lowdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="LASTMOVPRICE", property="lastmovprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTMOVDATE", property="lastmovdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="VALAMNT", property="valamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="VALAMNTADJ", property="valamntadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTVALPRICE", property="lastvalprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="LASTVALDATE", property="lastvaldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PURPRICE", property="purprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="SALPRICE", property="salprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALPRICE", property="calprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALPLNPRICE", property="calplnprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBInvadjstkval> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered update and returns the count of rows the database matched or changed,
	 * which is 0 when the WHERE clause finds nothing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders a count query over invadjstkval with whatever WHERE clause the completer adds, then
	 * runs it through the abstract count. A completer that adds no condition counts every row in
	 * the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, invadjstkval, completer);
	}

	/**
	 * Renders a delete on invadjstkval from the completer and runs it through the abstract delete.
	 * If the completer adds no WHERE clause, the rendered statement has none and removes every row
	 * in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, invadjstkval, completer);
	}

	/**
	 * Deletes by the full five-part key, joining one equality test per column with AND, so a row
	 * must match all five values to be removed. It returns the number of deleted rows, which is 0
	 * when nothing matches. ISINVSTKVALUE is compared as an Integer even though the result map
	 * reads that column as BIT.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String INVADJNUM_, String STKVALGRP_, String MATNUM_, Integer ISINVSTKVALUE_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(INVADJNUM, isEqualTo(INVADJNUM_))
			.and(STKVALGRP, isEqualTo(STKVALGRP_))
			.and(MATNUM, isEqualTo(MATNUM_))
			.and(ISINVSTKVALUE, isEqualTo(ISINVSTKVALUE_))
		);
	}

	/**
	 * Builds the same five-column filter as deleteByPrimaryKey, but reads the values from a key
	 * object. The getters run while the delete is being built, so a null key throws a
	 * NullPointerException before any SQL is sent.
	 */
	default int delByPk(DBInvadjstkvalPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVADJNUM, isEqualTo(key.getInvadjnum()))
			.and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(ISINVSTKVALUE, isEqualTo(key.getIsinvstkvalue()))
		);
	}

	/**
	 * Writes all 43 columns, binding each one to the named record property, so a null property is
	 * inserted as SQL NULL instead of taking a column default. The property names are plain
	 * strings, so a typo shows up only at runtime, when MyBatis cannot find the getter. Unlike the
	 * update paths, ISDELETED is bound directly from the property here and is not passed through
	 * DaoUtil.toInteger.
	 */
	default int insert(DBInvadjstkval record) {
		return MyBatis3Utils.insert(this::insert, record, invadjstkval, c ->
			c.map(COMPANY).toProperty("company")
			.map(INVADJNUM).toProperty("invadjnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(MATNUM).toProperty("matnum")
			.map(ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(MTEXT).toProperty("mtext")
			.map(MATKEY).toProperty("matkey")
			.map(MATGRP).toProperty("matgrp")
			.map(STKQUANTITY).toProperty("stkquantity")
			.map(STKUNIT).toProperty("stkunit")
			.map(STKQUANTITYADJ).toProperty("stkquantityadj")
			.map(INVADJAMNT).toProperty("invadjamnt")
			.map(INVADJAMNTADJ).toProperty("invadjamntadj")
			.map(VALPRICE).toProperty("valprice")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(PRICEEXCHRATE).toProperty("priceexchrate")
			.map(AVGPRICE).toProperty("avgprice")
			.map(STDPRICE).toProperty("stdprice")
			.map(DEVKEY).toProperty("devkey")
			.map(DEVAMNT).toProperty("devamnt")
			.map(DEVAMNTADJ).toProperty("devamntadj")
			.map(LASTPURDATE).toProperty("lastpurdate")
			.map(LASTPURPRICE).toProperty("lastpurprice")
			.map(LOWPRICE).toProperty("lowprice")
			.map(LOWDATE).toProperty("lowdate")
			.map(LASTMOVPRICE).toProperty("lastmovprice")
			.map(LASTMOVDATE).toProperty("lastmovdate")
			.map(VALKEY).toProperty("valkey")
			.map(VALAMNT).toProperty("valamnt")
			.map(VALAMNTADJ).toProperty("valamntadj")
			.map(LASTVALPRICE).toProperty("lastvalprice")
			.map(LASTVALDATE).toProperty("lastvaldate")
			.map(PURPRICE).toProperty("purprice")
			.map(SALPRICE).toProperty("salprice")
			.map(ACQPRICE).toProperty("acqprice")
			.map(CALPRICE).toProperty("calprice")
			.map(CALPLNPRICE).toProperty("calplnprice")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders a single INSERT with one VALUES group per record in the collection's iteration
	 * order, using the same column list as insert. The statement carries 43 bound parameters per
	 * record, so 100 records bind 4300 values in one statement, which grows with the batch size.
	 */
	default int insertMultiple(Collection<DBInvadjstkval> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invadjstkval, c ->
			c.map(COMPANY).toProperty("company")
			.map(INVADJNUM).toProperty("invadjnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(MATNUM).toProperty("matnum")
			.map(ISINVSTKVALUE).toProperty("isinvstkvalue")
			.map(MTEXT).toProperty("mtext")
			.map(MATKEY).toProperty("matkey")
			.map(MATGRP).toProperty("matgrp")
			.map(STKQUANTITY).toProperty("stkquantity")
			.map(STKUNIT).toProperty("stkunit")
			.map(STKQUANTITYADJ).toProperty("stkquantityadj")
			.map(INVADJAMNT).toProperty("invadjamnt")
			.map(INVADJAMNTADJ).toProperty("invadjamntadj")
			.map(VALPRICE).toProperty("valprice")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(PRICEEXCHRATE).toProperty("priceexchrate")
			.map(AVGPRICE).toProperty("avgprice")
			.map(STDPRICE).toProperty("stdprice")
			.map(DEVKEY).toProperty("devkey")
			.map(DEVAMNT).toProperty("devamnt")
			.map(DEVAMNTADJ).toProperty("devamntadj")
			.map(LASTPURDATE).toProperty("lastpurdate")
			.map(LASTPURPRICE).toProperty("lastpurprice")
			.map(LOWPRICE).toProperty("lowprice")
			.map(LOWDATE).toProperty("lowdate")
			.map(LASTMOVPRICE).toProperty("lastmovprice")
			.map(LASTMOVDATE).toProperty("lastmovdate")
			.map(VALKEY).toProperty("valkey")
			.map(VALAMNT).toProperty("valamnt")
			.map(VALAMNTADJ).toProperty("valamntadj")
			.map(LASTVALPRICE).toProperty("lastvalprice")
			.map(LASTVALDATE).toProperty("lastvaldate")
			.map(PURPRICE).toProperty("purprice")
			.map(SALPRICE).toProperty("salprice")
			.map(ACQPRICE).toProperty("acqprice")
			.map(CALPRICE).toProperty("calprice")
			.map(CALPLNPRICE).toProperty("calplnprice")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Includes a column only when the record's getter returns a non-null value at render time, so
	 * missing values fall back to the table's own defaults. For example, a record with only the
	 * five key fields and MTEXT set renders an insert of six columns. The record is read once,
	 * while the statement is built, and changes to it afterwards have no effect.
	 */
	default int insertSelective(DBInvadjstkval record) {
		return MyBatis3Utils.insert(this::insert, record, invadjstkval, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(INVADJNUM).toPropertyWhenPresent("invadjnum", record::getInvadjnum)
			.map(STKVALGRP).toPropertyWhenPresent("stkvalgrp", record::getStkvalgrp)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(ISINVSTKVALUE).toPropertyWhenPresent("isinvstkvalue", record::getIsinvstkvalue)
			.map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
			.map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
			.map(MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
			.map(STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
			.map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
			.map(STKQUANTITYADJ).toPropertyWhenPresent("stkquantityadj", record::getStkquantityadj)
			.map(INVADJAMNT).toPropertyWhenPresent("invadjamnt", record::getInvadjamnt)
			.map(INVADJAMNTADJ).toPropertyWhenPresent("invadjamntadj", record::getInvadjamntadj)
			.map(VALPRICE).toPropertyWhenPresent("valprice", record::getValprice)
			.map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
			.map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
			.map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
			.map(AVGPRICE).toPropertyWhenPresent("avgprice", record::getAvgprice)
			.map(STDPRICE).toPropertyWhenPresent("stdprice", record::getStdprice)
			.map(DEVKEY).toPropertyWhenPresent("devkey", record::getDevkey)
			.map(DEVAMNT).toPropertyWhenPresent("devamnt", record::getDevamnt)
			.map(DEVAMNTADJ).toPropertyWhenPresent("devamntadj", record::getDevamntadj)
			.map(LASTPURDATE).toPropertyWhenPresent("lastpurdate", record::getLastpurdate)
			.map(LASTPURPRICE).toPropertyWhenPresent("lastpurprice", record::getLastpurprice)
			.map(LOWPRICE).toPropertyWhenPresent("lowprice", record::getLowprice)
			.map(LOWDATE).toPropertyWhenPresent("lowdate", record::getLowdate)
			.map(LASTMOVPRICE).toPropertyWhenPresent("lastmovprice", record::getLastmovprice)
			.map(LASTMOVDATE).toPropertyWhenPresent("lastmovdate", record::getLastmovdate)
			.map(VALKEY).toPropertyWhenPresent("valkey", record::getValkey)
			.map(VALAMNT).toPropertyWhenPresent("valamnt", record::getValamnt)
			.map(VALAMNTADJ).toPropertyWhenPresent("valamntadj", record::getValamntadj)
			.map(LASTVALPRICE).toPropertyWhenPresent("lastvalprice", record::getLastvalprice)
			.map(LASTVALDATE).toPropertyWhenPresent("lastvaldate", record::getLastvaldate)
			.map(PURPRICE).toPropertyWhenPresent("purprice", record::getPurprice)
			.map(SALPRICE).toPropertyWhenPresent("salprice", record::getSalprice)
			.map(ACQPRICE).toPropertyWhenPresent("acqprice", record::getAcqprice)
			.map(CALPRICE).toPropertyWhenPresent("calprice", record::getCalprice)
			.map(CALPLNPRICE).toPropertyWhenPresent("calplnprice", record::getCalplnprice)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns from invadjstkval with the completer's clauses and maps the
	 * row through the shared result map. The completer must narrow the query to at most one row,
	 * otherwise MyBatis throws instead of returning a value.
	 */
	default Optional<DBInvadjstkval> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, invadjstkval, completer);
	}

	/**
	 * Returns every matching row mapped through the result map, as an empty list when none match.
	 * A completer with no WHERE clause reads the whole table.
	 */
	default List<DBInvadjstkval> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, invadjstkval, completer);
	}

	/**
	 * Adds DISTINCT to the same query as select. Because all 43 columns are selected, two rows
	 * collapse into one only when they are equal in every column, including the audit columns.
	 */
	default List<DBInvadjstkval> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invadjstkval, completer);
	}

	/**
	 * Looks up one row by the five key values joined with AND, and returns an empty Optional when
	 * no row has that combination. The flag part of the key is taken as an Integer.
	 */
	default Optional<DBInvadjstkval> selByPk(String COMPANY_, String INVADJNUM_, String STKVALGRP_, String MATNUM_, Integer ISINVSTKVALUE_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(INVADJNUM, isEqualTo(INVADJNUM_))
			.and(STKVALGRP, isEqualTo(STKVALGRP_))
			.and(MATNUM, isEqualTo(MATNUM_))
			.and(ISINVSTKVALUE, isEqualTo(ISINVSTKVALUE_))
		);
	}

	/**
	 * Does the same lookup as the five-argument selByPk, but takes the values from a key object.
	 * The key's getters are called while the query is built, so a null key fails before the
	 * database is contacted.
	 */
	default Optional<DBInvadjstkval> selByPk(DBInvadjstkvalPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(INVADJNUM, isEqualTo(key.getInvadjnum()))
			.and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(ISINVSTKVALUE, isEqualTo(key.getIsinvstkvalue()))
		);
	}

	/**
	 * Renders an update on invadjstkval from the completer and runs it through the abstract
	 * update. A completer that sets columns but adds no WHERE clause rewrites every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, invadjstkval, completer);
	}

	/**
	 * Appends a SET for each of the 43 columns to a DSL the caller supplies, for use inside
	 * update(c -> ...). It adds no WHERE clause, so the caller must chain one onto the result, or
	 * every row gets the record's values. Null properties are written as NULL. ISDELETED takes its
	 * value from DaoUtil.toInteger applied to the getter instead of from the getter itself.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInvadjstkval record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(INVADJNUM).equalTo(record::getInvadjnum)
			.set(STKVALGRP).equalTo(record::getStkvalgrp)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
			.set(MTEXT).equalTo(record::getMtext)
			.set(MATKEY).equalTo(record::getMatkey)
			.set(MATGRP).equalTo(record::getMatgrp)
			.set(STKQUANTITY).equalTo(record::getStkquantity)
			.set(STKUNIT).equalTo(record::getStkunit)
			.set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
			.set(INVADJAMNT).equalTo(record::getInvadjamnt)
			.set(INVADJAMNTADJ).equalTo(record::getInvadjamntadj)
			.set(VALPRICE).equalTo(record::getValprice)
			.set(PRICEFACTOR).equalTo(record::getPricefactor)
			.set(PRICECURRENCY).equalTo(record::getPricecurrency)
			.set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
			.set(AVGPRICE).equalTo(record::getAvgprice)
			.set(STDPRICE).equalTo(record::getStdprice)
			.set(DEVKEY).equalTo(record::getDevkey)
			.set(DEVAMNT).equalTo(record::getDevamnt)
			.set(DEVAMNTADJ).equalTo(record::getDevamntadj)
			.set(LASTPURDATE).equalTo(record::getLastpurdate)
			.set(LASTPURPRICE).equalTo(record::getLastpurprice)
			.set(LOWPRICE).equalTo(record::getLowprice)
			.set(LOWDATE).equalTo(record::getLowdate)
			.set(LASTMOVPRICE).equalTo(record::getLastmovprice)
			.set(LASTMOVDATE).equalTo(record::getLastmovdate)
			.set(VALKEY).equalTo(record::getValkey)
			.set(VALAMNT).equalTo(record::getValamnt)
			.set(VALAMNTADJ).equalTo(record::getValamntadj)
			.set(LASTVALPRICE).equalTo(record::getLastvalprice)
			.set(LASTVALDATE).equalTo(record::getLastvaldate)
			.set(PURPRICE).equalTo(record::getPurprice)
			.set(SALPRICE).equalTo(record::getSalprice)
			.set(ACQPRICE).equalTo(record::getAcqprice)
			.set(CALPRICE).equalTo(record::getCalprice)
			.set(CALPLNPRICE).equalTo(record::getCalplnprice)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Works like updateAllColumns, but each SET is rendered only when its getter returns non-null,
	 * so null properties leave the stored values untouched. It also adds no WHERE clause, which
	 * the caller still has to chain on. ISDELETED goes through DaoUtil.toInteger before the
	 * presence check is applied.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvadjstkval record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(INVADJNUM).equalToWhenPresent(record::getInvadjnum)
			.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
			.set(MTEXT).equalToWhenPresent(record::getMtext)
			.set(MATKEY).equalToWhenPresent(record::getMatkey)
			.set(MATGRP).equalToWhenPresent(record::getMatgrp)
			.set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
			.set(STKUNIT).equalToWhenPresent(record::getStkunit)
			.set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
			.set(INVADJAMNT).equalToWhenPresent(record::getInvadjamnt)
			.set(INVADJAMNTADJ).equalToWhenPresent(record::getInvadjamntadj)
			.set(VALPRICE).equalToWhenPresent(record::getValprice)
			.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
			.set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
			.set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
			.set(AVGPRICE).equalToWhenPresent(record::getAvgprice)
			.set(STDPRICE).equalToWhenPresent(record::getStdprice)
			.set(DEVKEY).equalToWhenPresent(record::getDevkey)
			.set(DEVAMNT).equalToWhenPresent(record::getDevamnt)
			.set(DEVAMNTADJ).equalToWhenPresent(record::getDevamntadj)
			.set(LASTPURDATE).equalToWhenPresent(record::getLastpurdate)
			.set(LASTPURPRICE).equalToWhenPresent(record::getLastpurprice)
			.set(LOWPRICE).equalToWhenPresent(record::getLowprice)
			.set(LOWDATE).equalToWhenPresent(record::getLowdate)
			.set(LASTMOVPRICE).equalToWhenPresent(record::getLastmovprice)
			.set(LASTMOVDATE).equalToWhenPresent(record::getLastmovdate)
			.set(VALKEY).equalToWhenPresent(record::getValkey)
			.set(VALAMNT).equalToWhenPresent(record::getValamnt)
			.set(VALAMNTADJ).equalToWhenPresent(record::getValamntadj)
			.set(LASTVALPRICE).equalToWhenPresent(record::getLastvalprice)
			.set(LASTVALDATE).equalToWhenPresent(record::getLastvaldate)
			.set(PURPRICE).equalToWhenPresent(record::getPurprice)
			.set(SALPRICE).equalToWhenPresent(record::getSalprice)
			.set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
			.set(CALPRICE).equalToWhenPresent(record::getCalprice)
			.set(CALPLNPRICE).equalToWhenPresent(record::getCalplnprice)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose five key columns equal the record's key getters,
	 * and returns 0 when no such row exists. The SET and the WHERE read the same getters, so the
	 * key columns are set to the values they already hold. This method therefore cannot move a row
	 * to a new key: changing the record's key makes it match the row at the new key instead. Any
	 * null non-key property clears that column.
	 */
	default int updateByPrimaryKey(DBInvadjstkval record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(INVADJNUM).equalTo(record::getInvadjnum)
			.set(STKVALGRP).equalTo(record::getStkvalgrp)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
			.set(MTEXT).equalTo(record::getMtext)
			.set(MATKEY).equalTo(record::getMatkey)
			.set(MATGRP).equalTo(record::getMatgrp)
			.set(STKQUANTITY).equalTo(record::getStkquantity)
			.set(STKUNIT).equalTo(record::getStkunit)
			.set(STKQUANTITYADJ).equalTo(record::getStkquantityadj)
			.set(INVADJAMNT).equalTo(record::getInvadjamnt)
			.set(INVADJAMNTADJ).equalTo(record::getInvadjamntadj)
			.set(VALPRICE).equalTo(record::getValprice)
			.set(PRICEFACTOR).equalTo(record::getPricefactor)
			.set(PRICECURRENCY).equalTo(record::getPricecurrency)
			.set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
			.set(AVGPRICE).equalTo(record::getAvgprice)
			.set(STDPRICE).equalTo(record::getStdprice)
			.set(DEVKEY).equalTo(record::getDevkey)
			.set(DEVAMNT).equalTo(record::getDevamnt)
			.set(DEVAMNTADJ).equalTo(record::getDevamntadj)
			.set(LASTPURDATE).equalTo(record::getLastpurdate)
			.set(LASTPURPRICE).equalTo(record::getLastpurprice)
			.set(LOWPRICE).equalTo(record::getLowprice)
			.set(LOWDATE).equalTo(record::getLowdate)
			.set(LASTMOVPRICE).equalTo(record::getLastmovprice)
			.set(LASTMOVDATE).equalTo(record::getLastmovdate)
			.set(VALKEY).equalTo(record::getValkey)
			.set(VALAMNT).equalTo(record::getValamnt)
			.set(VALAMNTADJ).equalTo(record::getValamntadj)
			.set(LASTVALPRICE).equalTo(record::getLastvalprice)
			.set(LASTVALDATE).equalTo(record::getLastvaldate)
			.set(PURPRICE).equalTo(record::getPurprice)
			.set(SALPRICE).equalTo(record::getSalprice)
			.set(ACQPRICE).equalTo(record::getAcqprice)
			.set(CALPRICE).equalTo(record::getCalprice)
			.set(CALPLNPRICE).equalTo(record::getCalplnprice)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(INVADJNUM, isEqualTo(record::getInvadjnum))
			.and(STKVALGRP, isEqualTo(record::getStkvalgrp))
			.and(MATNUM, isEqualTo(record::getMatnum))
			.and(ISINVSTKVALUE, isEqualTo(record::getIsinvstkvalue))
		);
	}

	/**
	 * Updates only the columns whose getters return non-null, and filters on the five key getters
	 * just as updateByPrimaryKey does. For example, a record with the key and VALPRICE = 12.5
	 * renders SET clauses for the five key columns and VALPRICE, followed by the WHERE on the key.
	 * Every other stored column keeps its value. The getters are read once, while the statement is
	 * built inside this call.
	 */
	default int updateByPrimaryKeySelective(DBInvadjstkval record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(INVADJNUM).equalToWhenPresent(record::getInvadjnum)
			.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
			.set(MTEXT).equalToWhenPresent(record::getMtext)
			.set(MATKEY).equalToWhenPresent(record::getMatkey)
			.set(MATGRP).equalToWhenPresent(record::getMatgrp)
			.set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
			.set(STKUNIT).equalToWhenPresent(record::getStkunit)
			.set(STKQUANTITYADJ).equalToWhenPresent(record::getStkquantityadj)
			.set(INVADJAMNT).equalToWhenPresent(record::getInvadjamnt)
			.set(INVADJAMNTADJ).equalToWhenPresent(record::getInvadjamntadj)
			.set(VALPRICE).equalToWhenPresent(record::getValprice)
			.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
			.set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
			.set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
			.set(AVGPRICE).equalToWhenPresent(record::getAvgprice)
			.set(STDPRICE).equalToWhenPresent(record::getStdprice)
			.set(DEVKEY).equalToWhenPresent(record::getDevkey)
			.set(DEVAMNT).equalToWhenPresent(record::getDevamnt)
			.set(DEVAMNTADJ).equalToWhenPresent(record::getDevamntadj)
			.set(LASTPURDATE).equalToWhenPresent(record::getLastpurdate)
			.set(LASTPURPRICE).equalToWhenPresent(record::getLastpurprice)
			.set(LOWPRICE).equalToWhenPresent(record::getLowprice)
			.set(LOWDATE).equalToWhenPresent(record::getLowdate)
			.set(LASTMOVPRICE).equalToWhenPresent(record::getLastmovprice)
			.set(LASTMOVDATE).equalToWhenPresent(record::getLastmovdate)
			.set(VALKEY).equalToWhenPresent(record::getValkey)
			.set(VALAMNT).equalToWhenPresent(record::getValamnt)
			.set(VALAMNTADJ).equalToWhenPresent(record::getValamntadj)
			.set(LASTVALPRICE).equalToWhenPresent(record::getLastvalprice)
			.set(LASTVALDATE).equalToWhenPresent(record::getLastvaldate)
			.set(PURPRICE).equalToWhenPresent(record::getPurprice)
			.set(SALPRICE).equalToWhenPresent(record::getSalprice)
			.set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
			.set(CALPRICE).equalToWhenPresent(record::getCalprice)
			.set(CALPLNPRICE).equalToWhenPresent(record::getCalplnprice)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(INVADJNUM, isEqualTo(record::getInvadjnum))
			.and(STKVALGRP, isEqualTo(record::getStkvalgrp))
			.and(MATNUM, isEqualTo(record::getMatnum))
			.and(ISINVSTKVALUE, isEqualTo(record::getIsinvstkvalue))
		);
	}
}
