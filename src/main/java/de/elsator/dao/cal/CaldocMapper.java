/*
 * Reads and writes DBCaldoc rows in the caldoc table and in the caldocHist table through MyBatis
 * Dynamic SQL, with the columns and both tables statically imported from CaldocSql. Each default
 * method builds a statement from those columns and renders it through MyBatis3Utils. It then hands
 * the rendered provider to one of the annotated abstract methods, which MyBatis implements and
 * runs via SqlProviderAdapter. Both tables share one column list and one result map, so a row from
 * either becomes the same DBCaldoc. Rows are addressed by COMPANY, CALDOCKEY, CALDOCNUM, VALIDFROM
 * and VALIDUNTIL, and the selByKd variants pick the row whose half-open validity range contains a
 * given instant. The delete and update default methods target caldoc only.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocSql.*;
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
 * MyBatis creates the implementation of the abstract methods below at runtime. The default and
 * static methods are plain Java that only assemble statements and delegate to those methods, so no
 * mapper XML is involved for this interface.
 */
@Mapper
public interface CaldocMapper {
	final static Logger _logger = LoggerFactory.getLogger(CaldocMapper.class);
	/**
	 * These are the columns fetched by every select helper, for both tables. Rows become DBCaldoc
	 * objects by column name through the DBCaldocResult map. A new column must therefore be added
	 * here, to that map, and to each insert and update mapping; if it is missing from the insert
	 * mappings, it is never written by this interface.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALDOCTYPE, MATNUM, CALSRCMATNUM, CALVRSNUM, CALVRSTEXT, CALALTNUM, STKVALGRP, MRPGRP, MATKEY, MRPPROKEY, FIXCOST, FIXCOSTACTCAL, VARCOST, VARCOSTACTCAL, SUMCOST, SUMCOSTACTCAL, PRICEFACTOR, PRICE, PRICEACTCAL, PRICEQUNIT, CALSCHM, CALSTAT, CALLOT, CALLOTACTCAL, QUNIT, CALREFDATE, CURRDATE, CALINDEXPRICE, CALINDEXCOSKEY, ISDEFBRRCAL, ISCALACTUAL, ISCALUPDMAT, STEXT, LTEXT, MTEXT, CUSTOMER, ADRCOUNTRY, ADRCITY, ADRSTREET1, DIMENSION, PRNLTEXT, EXTDOCNOTE, BOMDOCKEY, ROUDOCKEY, BOMDOCNUM, ROUDOCNUM, ROUSCRAPRATE, BOMSCRAPRATE, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFPRDDOCKEY, REFPRDDOCNUM, REFCALDOCKEY, REFCALDOCNUM, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered count query. SqlProviderAdapter.select returns the provider's SQL text,
	 * MyBatis binds the provider's parameters, and the single numeric result comes back as a long.
	 * Only count(CountDSLCompleter) and countHist build providers for it.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows the driver reports as deleted. A
	 * result of zero means no row matched the where clause.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row insert. MyBatis binds each mapped column to the named
	 * property of the DBCaldoc carried by the provider. insert, insertHist and insertSelective all
	 * end here, so the provider decides the target table, not this method.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBCaldoc> insertStatement);

	/**
	 * Executes one multi-row insert statement whose VALUES list holds one row per record in the
	 * provider. It returns the affected-row count reported for the whole statement, not a
	 * per-record result.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBCaldoc> multipleInsertStatement);

	/**
	 * Reuses the DBCaldocResult map declared on selectMany, so column-to-property mapping is
	 * written only once. MyBatis backs an Optional return with a single-row select. An empty
	 * result gives Optional.empty(), and two or more matching rows raise TooManyResultsException
	 * instead of returning one of them.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBCaldocResult")
	Optional<DBCaldoc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBCaldocResult map used by both select methods, which selectOne references by
	 * its id. The id flag is set only on COMPANY, CALDOCKEY and CALDOCNUM, while every key-based
	 * method in this interface also matches VALIDFROM and VALIDUNTIL. The jdbcType entries tell
	 * MyBatis what to expect per column; for example, ISDEFBRRCAL, ISCALACTUAL, ISCALUPDMAT and
	 * ISDELETED are read as BIT, and LTEXT, PRNLTEXT and EXTDOCNOTE as LONGVARCHAR.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBCaldocResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CALDOCTYPE", property="caldoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALSRCMATNUM", property="calsrcmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALVRSNUM", property="calvrsnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALVRSTEXT", property="calvrstext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALALTNUM", property="calaltnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
		@Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
		@Result(column="FIXCOSTACTCAL", property="fixcostactcal", jdbcType=JdbcType.DOUBLE),
		@Result(column="VARCOST", property="varcost", jdbcType=JdbcType.DOUBLE),
		@Result(column="VARCOSTACTCAL", property="varcostactcal", jdbcType=JdbcType.DOUBLE),
		@Result(column="SUMCOST", property="sumcost", jdbcType=JdbcType.DOUBLE),
		@Result(column="SUMCOSTACTCAL", property="sumcostactcal", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICE", property="price", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEACTCAL", property="priceactcal", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALSTAT", property="calstat", jdbcType=JdbcType.INTEGER),
		@Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
		@Result(column="CALLOTACTCAL", property="callotactcal", jdbcType=JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALREFDATE", property="calrefdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CURRDATE", property="currdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR),
		@Result(column="CALINDEXCOSKEY", property="calindexcoskey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
		@Result(column="ISCALACTUAL", property="iscalactual", jdbcType=JdbcType.BIT),
		@Result(column="ISCALUPDMAT", property="iscalupdmat", jdbcType=JdbcType.BIT),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
		@Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNLTEXT", property="prnltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="EXTDOCNOTE", property="extdocnote", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUSCRAPRATE", property="rouscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
		@Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFCALDOCKEY", property="refcaldockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFCALDOCNUM", property="refcaldocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
		@Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
		@Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBCaldoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered update and returns the row count the driver reports. Zero means the
	 * where clause matched nothing, which is how callers can tell that a keyed row is absent.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows in caldoc. countFrom builds select count(*) from caldoc, lets the completer add
	 * where clauses, and runs it through count(SelectStatementProvider). A completer that adds
	 * nothing, such as c -> c, counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, caldoc, completer);
	}

	/**
	 * Does the same as count, but over caldocHist. It shares the same count statement, because
	 * only the rendered SQL text differs between the two tables.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, caldocHist, completer);
	}

	/**
	 * Deletes from caldoc only, using whatever where clauses the completer adds; a completer that
	 * adds none removes every row. This delete writes nothing to caldocHist. To keep a copy, call
	 * insertHist with the row before deleting it, since the row can no longer be read afterwards.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, caldoc, completer);
	}

	/**
	 * Deletes the row whose five key columns all equal the arguments, with the conditions joined
	 * by AND. The result is 0 when nothing matches and more than 1 only if several rows share all
	 * five values. The dates are compared for exact equality, so VALIDFROM_ and VALIDUNTIL_ must
	 * equal the stored timestamps exactly, not just fall inside the range.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CALDOCKEY, isEqualTo(CALDOCKEY_))
			.and(CALDOCNUM, isEqualTo(CALDOCNUM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Performs the same five-column delete as deleteByPrimaryKey, with the values read from a
	 * DBCaldocPk. The getters run when deleteFrom applies the lambda, so a null key throws
	 * NullPointerException at that point.
	 */
	default int delByPk(DBCaldocPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Inserts into caldoc and writes every mapped column from its like-named property, including
	 * nulls. A null property therefore stores NULL rather than letting a column default apply.
	 * MyBatis resolves the property strings against the record when the statement runs, so
	 * renaming a DBCaldoc property without renaming it here makes the insert fail.
	 */
	default int insert(DBCaldoc record) {
		return MyBatis3Utils.insert(this::insert, record, caldoc, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALDOCTYPE).toProperty("caldoctype")
			.map(MATNUM).toProperty("matnum")
			.map(CALSRCMATNUM).toProperty("calsrcmatnum")
			.map(CALVRSNUM).toProperty("calvrsnum")
			.map(CALVRSTEXT).toProperty("calvrstext")
			.map(CALALTNUM).toProperty("calaltnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(MATKEY).toProperty("matkey")
			.map(MRPPROKEY).toProperty("mrpprokey")
			.map(FIXCOST).toProperty("fixcost")
			.map(FIXCOSTACTCAL).toProperty("fixcostactcal")
			.map(VARCOST).toProperty("varcost")
			.map(VARCOSTACTCAL).toProperty("varcostactcal")
			.map(SUMCOST).toProperty("sumcost")
			.map(SUMCOSTACTCAL).toProperty("sumcostactcal")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICE).toProperty("price")
			.map(PRICEACTCAL).toProperty("priceactcal")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(CALSCHM).toProperty("calschm")
			.map(CALSTAT).toProperty("calstat")
			.map(CALLOT).toProperty("callot")
			.map(CALLOTACTCAL).toProperty("callotactcal")
			.map(QUNIT).toProperty("qunit")
			.map(CALREFDATE).toProperty("calrefdate")
			.map(CURRDATE).toProperty("currdate")
			.map(CALINDEXPRICE).toProperty("calindexprice")
			.map(CALINDEXCOSKEY).toProperty("calindexcoskey")
			.map(ISDEFBRRCAL).toProperty("isdefbrrcal")
			.map(ISCALACTUAL).toProperty("iscalactual")
			.map(ISCALUPDMAT).toProperty("iscalupdmat")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(MTEXT).toProperty("mtext")
			.map(CUSTOMER).toProperty("customer")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(DIMENSION).toProperty("dimension")
			.map(PRNLTEXT).toProperty("prnltext")
			.map(EXTDOCNOTE).toProperty("extdocnote")
			.map(BOMDOCKEY).toProperty("bomdockey")
			.map(ROUDOCKEY).toProperty("roudockey")
			.map(BOMDOCNUM).toProperty("bomdocnum")
			.map(ROUDOCNUM).toProperty("roudocnum")
			.map(ROUSCRAPRATE).toProperty("rouscraprate")
			.map(BOMSCRAPRATE).toProperty("bomscraprate")
			.map(REFDOCKEY).toProperty("refdockey")
			.map(REFDOCNUM).toProperty("refdocnum")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFDOCSUBITEM).toProperty("refdocsubitem")
			.map(REFPRDDOCKEY).toProperty("refprddockey")
			.map(REFPRDDOCNUM).toProperty("refprddocnum")
			.map(REFCALDOCKEY).toProperty("refcaldockey")
			.map(REFCALDOCNUM).toProperty("refcaldocnum")
			.map(CURRENCY).toProperty("currency")
			.map(HCURRENCY).toProperty("hcurrency")
			.map(HEXCHRATE).toProperty("hexchrate")
			.map(BASECURRENCY).toProperty("basecurrency")
			.map(BASEEXCHRATE).toProperty("baseexchrate")
			.map(EXCHTYPE).toProperty("exchtype")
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
	 * Inserts all records into caldoc as a single statement, using the same column mapping as
	 * insert. The number of bind parameters grows as records times mapped columns. For example, 10
	 * records need ten times the parameters of one insert, so a large collection produces a
	 * correspondingly long statement.
	 */
	default int insertMultiple(Collection<DBCaldoc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldoc, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALDOCTYPE).toProperty("caldoctype")
			.map(MATNUM).toProperty("matnum")
			.map(CALSRCMATNUM).toProperty("calsrcmatnum")
			.map(CALVRSNUM).toProperty("calvrsnum")
			.map(CALVRSTEXT).toProperty("calvrstext")
			.map(CALALTNUM).toProperty("calaltnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(MATKEY).toProperty("matkey")
			.map(MRPPROKEY).toProperty("mrpprokey")
			.map(FIXCOST).toProperty("fixcost")
			.map(FIXCOSTACTCAL).toProperty("fixcostactcal")
			.map(VARCOST).toProperty("varcost")
			.map(VARCOSTACTCAL).toProperty("varcostactcal")
			.map(SUMCOST).toProperty("sumcost")
			.map(SUMCOSTACTCAL).toProperty("sumcostactcal")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICE).toProperty("price")
			.map(PRICEACTCAL).toProperty("priceactcal")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(CALSCHM).toProperty("calschm")
			.map(CALSTAT).toProperty("calstat")
			.map(CALLOT).toProperty("callot")
			.map(CALLOTACTCAL).toProperty("callotactcal")
			.map(QUNIT).toProperty("qunit")
			.map(CALREFDATE).toProperty("calrefdate")
			.map(CURRDATE).toProperty("currdate")
			.map(CALINDEXPRICE).toProperty("calindexprice")
			.map(CALINDEXCOSKEY).toProperty("calindexcoskey")
			.map(ISDEFBRRCAL).toProperty("isdefbrrcal")
			.map(ISCALACTUAL).toProperty("iscalactual")
			.map(ISCALUPDMAT).toProperty("iscalupdmat")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(MTEXT).toProperty("mtext")
			.map(CUSTOMER).toProperty("customer")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(DIMENSION).toProperty("dimension")
			.map(PRNLTEXT).toProperty("prnltext")
			.map(EXTDOCNOTE).toProperty("extdocnote")
			.map(BOMDOCKEY).toProperty("bomdockey")
			.map(ROUDOCKEY).toProperty("roudockey")
			.map(BOMDOCNUM).toProperty("bomdocnum")
			.map(ROUDOCNUM).toProperty("roudocnum")
			.map(ROUSCRAPRATE).toProperty("rouscraprate")
			.map(BOMSCRAPRATE).toProperty("bomscraprate")
			.map(REFDOCKEY).toProperty("refdockey")
			.map(REFDOCNUM).toProperty("refdocnum")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFDOCSUBITEM).toProperty("refdocsubitem")
			.map(REFPRDDOCKEY).toProperty("refprddockey")
			.map(REFPRDDOCNUM).toProperty("refprddocnum")
			.map(REFCALDOCKEY).toProperty("refcaldockey")
			.map(REFCALDOCNUM).toProperty("refcaldocnum")
			.map(CURRENCY).toProperty("currency")
			.map(HCURRENCY).toProperty("hcurrency")
			.map(HEXCHRATE).toProperty("hexchrate")
			.map(BASECURRENCY).toProperty("basecurrency")
			.map(BASEEXCHRATE).toProperty("baseexchrate")
			.map(EXCHTYPE).toProperty("exchtype")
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

	// writes the record into the history table
	default int insertHist(DBCaldoc record) {
		// Uses the same insert statement and column mapping as insert, but renders it against
		// caldocHist, so both tables must keep the same column names. Null properties are written
		// as NULL here too, and the row count comes back exactly as it does for insert.
		return MyBatis3Utils.insert(this::insert, record, caldocHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALDOCNUM).toProperty("caldocnum")
			.map(CALDOCTYPE).toProperty("caldoctype")
			.map(MATNUM).toProperty("matnum")
			.map(CALSRCMATNUM).toProperty("calsrcmatnum")
			.map(CALVRSNUM).toProperty("calvrsnum")
			.map(CALVRSTEXT).toProperty("calvrstext")
			.map(CALALTNUM).toProperty("calaltnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(MATKEY).toProperty("matkey")
			.map(MRPPROKEY).toProperty("mrpprokey")
			.map(FIXCOST).toProperty("fixcost")
			.map(FIXCOSTACTCAL).toProperty("fixcostactcal")
			.map(VARCOST).toProperty("varcost")
			.map(VARCOSTACTCAL).toProperty("varcostactcal")
			.map(SUMCOST).toProperty("sumcost")
			.map(SUMCOSTACTCAL).toProperty("sumcostactcal")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICE).toProperty("price")
			.map(PRICEACTCAL).toProperty("priceactcal")
			.map(PRICEQUNIT).toProperty("pricequnit")
			.map(CALSCHM).toProperty("calschm")
			.map(CALSTAT).toProperty("calstat")
			.map(CALLOT).toProperty("callot")
			.map(CALLOTACTCAL).toProperty("callotactcal")
			.map(QUNIT).toProperty("qunit")
			.map(CALREFDATE).toProperty("calrefdate")
			.map(CURRDATE).toProperty("currdate")
			.map(CALINDEXPRICE).toProperty("calindexprice")
			.map(CALINDEXCOSKEY).toProperty("calindexcoskey")
			.map(ISDEFBRRCAL).toProperty("isdefbrrcal")
			.map(ISCALACTUAL).toProperty("iscalactual")
			.map(ISCALUPDMAT).toProperty("iscalupdmat")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(MTEXT).toProperty("mtext")
			.map(CUSTOMER).toProperty("customer")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(DIMENSION).toProperty("dimension")
			.map(PRNLTEXT).toProperty("prnltext")
			.map(EXTDOCNOTE).toProperty("extdocnote")
			.map(BOMDOCKEY).toProperty("bomdockey")
			.map(ROUDOCKEY).toProperty("roudockey")
			.map(BOMDOCNUM).toProperty("bomdocnum")
			.map(ROUDOCNUM).toProperty("roudocnum")
			.map(ROUSCRAPRATE).toProperty("rouscraprate")
			.map(BOMSCRAPRATE).toProperty("bomscraprate")
			.map(REFDOCKEY).toProperty("refdockey")
			.map(REFDOCNUM).toProperty("refdocnum")
			.map(REFDOCITEM).toProperty("refdocitem")
			.map(REFDOCSUBITEM).toProperty("refdocsubitem")
			.map(REFPRDDOCKEY).toProperty("refprddockey")
			.map(REFPRDDOCNUM).toProperty("refprddocnum")
			.map(REFCALDOCKEY).toProperty("refcaldockey")
			.map(REFCALDOCNUM).toProperty("refcaldocnum")
			.map(CURRENCY).toProperty("currency")
			.map(HCURRENCY).toProperty("hcurrency")
			.map(HEXCHRATE).toProperty("hexchrate")
			.map(BASECURRENCY).toProperty("basecurrency")
			.map(BASEEXCHRATE).toProperty("baseexchrate")
			.map(EXCHTYPE).toProperty("exchtype")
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
	 * Inserts into caldoc only the columns whose getter returns non-null, so the omitted columns
	 * take their database defaults. For example, a record with only the five key fields set
	 * renders an insert naming just those five columns. The getter decides whether a column is
	 * included, and MyBatis then binds the named property for each included column.
	 */
	default int insertSelective(DBCaldoc record) {
		return MyBatis3Utils.insert(this::insert, record, caldoc, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
			.map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
			.map(CALDOCTYPE).toPropertyWhenPresent("caldoctype", record::getCaldoctype)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(CALSRCMATNUM).toPropertyWhenPresent("calsrcmatnum", record::getCalsrcmatnum)
			.map(CALVRSNUM).toPropertyWhenPresent("calvrsnum", record::getCalvrsnum)
			.map(CALVRSTEXT).toPropertyWhenPresent("calvrstext", record::getCalvrstext)
			.map(CALALTNUM).toPropertyWhenPresent("calaltnum", record::getCalaltnum)
			.map(STKVALGRP).toPropertyWhenPresent("stkvalgrp", record::getStkvalgrp)
			.map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
			.map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
			.map(MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
			.map(FIXCOST).toPropertyWhenPresent("fixcost", record::getFixcost)
			.map(FIXCOSTACTCAL).toPropertyWhenPresent("fixcostactcal", record::getFixcostactcal)
			.map(VARCOST).toPropertyWhenPresent("varcost", record::getVarcost)
			.map(VARCOSTACTCAL).toPropertyWhenPresent("varcostactcal", record::getVarcostactcal)
			.map(SUMCOST).toPropertyWhenPresent("sumcost", record::getSumcost)
			.map(SUMCOSTACTCAL).toPropertyWhenPresent("sumcostactcal", record::getSumcostactcal)
			.map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
			.map(PRICE).toPropertyWhenPresent("price", record::getPrice)
			.map(PRICEACTCAL).toPropertyWhenPresent("priceactcal", record::getPriceactcal)
			.map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
			.map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
			.map(CALSTAT).toPropertyWhenPresent("calstat", record::getCalstat)
			.map(CALLOT).toPropertyWhenPresent("callot", record::getCallot)
			.map(CALLOTACTCAL).toPropertyWhenPresent("callotactcal", record::getCallotactcal)
			.map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
			.map(CALREFDATE).toPropertyWhenPresent("calrefdate", record::getCalrefdate)
			.map(CURRDATE).toPropertyWhenPresent("currdate", record::getCurrdate)
			.map(CALINDEXPRICE).toPropertyWhenPresent("calindexprice", record::getCalindexprice)
			.map(CALINDEXCOSKEY).toPropertyWhenPresent("calindexcoskey", record::getCalindexcoskey)
			.map(ISDEFBRRCAL).toPropertyWhenPresent("isdefbrrcal", record::getIsdefbrrcal)
			.map(ISCALACTUAL).toPropertyWhenPresent("iscalactual", record::getIscalactual)
			.map(ISCALUPDMAT).toPropertyWhenPresent("iscalupdmat", record::getIscalupdmat)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
			.map(ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
			.map(ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
			.map(DIMENSION).toPropertyWhenPresent("dimension", record::getDimension)
			.map(PRNLTEXT).toPropertyWhenPresent("prnltext", record::getPrnltext)
			.map(EXTDOCNOTE).toPropertyWhenPresent("extdocnote", record::getExtdocnote)
			.map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
			.map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
			.map(BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
			.map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
			.map(ROUSCRAPRATE).toPropertyWhenPresent("rouscraprate", record::getRouscraprate)
			.map(BOMSCRAPRATE).toPropertyWhenPresent("bomscraprate", record::getBomscraprate)
			.map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
			.map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
			.map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
			.map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
			.map(REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
			.map(REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
			.map(REFCALDOCKEY).toPropertyWhenPresent("refcaldockey", record::getRefcaldockey)
			.map(REFCALDOCNUM).toPropertyWhenPresent("refcaldocnum", record::getRefcaldocnum)
			.map(CURRENCY).toPropertyWhenPresent("currency", record::getCurrency)
			.map(HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
			.map(HEXCHRATE).toPropertyWhenPresent("hexchrate", record::getHexchrate)
			.map(BASECURRENCY).toPropertyWhenPresent("basecurrency", record::getBasecurrency)
			.map(BASEEXCHRATE).toPropertyWhenPresent("baseexchrate", record::getBaseexchrate)
			.map(EXCHTYPE).toPropertyWhenPresent("exchtype", record::getExchtype)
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
	 * Selects the single caldoc row that matches the completer's where clauses, across all columns
	 * in selectList, through the Optional-returning selectOne. More than one match throws an
	 * exception rather than returning the first row.
	 */
	default Optional<DBCaldoc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, caldoc, completer);
	}

	/**
	 * Returns every caldoc row that the completer's clauses match, mapped through DBCaldocResult.
	 * When nothing matches, the result is an empty list from MyBatis, not null.
	 */
	default List<DBCaldoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, caldoc, completer);
	}

	/**
	 * Works like select, but renders SELECT DISTINCT over all the columns in selectList. Because
	 * the list covers every mapped column, only rows that are identical in every value collapse
	 * into one.
	 */
	default List<DBCaldoc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldoc, completer);
	}

	/**
	 * This is the history counterpart of selectOne. It uses the same columns and result map
	 * against caldocHist, and two matching rows also throw here.
	 */
	default Optional<DBCaldoc> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocHist, completer);
	}

	/**
	 * This is the history counterpart of select. It returns all matching caldocHist rows, or an
	 * empty list when none match.
	 */
	default List<DBCaldoc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, caldocHist, completer);
	}

	/**
	 * This is the history counterpart of selectDistinct. The distinct test spans every selected
	 * column of caldocHist.
	 */
	default List<DBCaldoc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocHist, completer);
	}

	/**
	 * Looks up one caldoc row by exact equality on all five key columns and returns
	 * Optional.empty() when no row matches. Unlike selByKd, it does not test whether an instant
	 * falls inside the validity range, so the caller must already hold both stored boundary
	 * values.
	 */
	default Optional<DBCaldoc> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CALDOCKEY, isEqualTo(CALDOCKEY_))
			.and(CALDOCNUM, isEqualTo(CALDOCNUM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Performs the same lookup as the five-argument selByPk, with the values read from a
	 * DBCaldocPk. A null key throws NullPointerException when the where clause is built.
	 */
	default Optional<DBCaldoc> selByPk(DBCaldocPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	// record valid now: validfrom <= now < validuntil
	default Optional<DBCaldoc> selByKd(String company, String caldockey, String caldocnum) {
		// Each bound calls new Date() separately when the lambda runs, so the two instants can
		// differ by the time between the calls. Because the upper bound is exclusive, versions
		// that meet end to end never both match. For example, with rows valid 08:00–12:00 and
		// 12:00–18:00, a call at 12:00 finds only the second row. Overlapping ranges, however,
		// make selectOne throw.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	// record valid at the given date: validfrom <= validAt < validuntil
	default Optional<DBCaldoc> selByKd(String company, String caldockey, String caldocnum, Date validAt) {
		// One validAt value feeds both bounds, so both comparisons use the same instant. For
		// example, with rows valid 08:00–12:00 and 12:00–18:00, validAt 11:59 returns the first
		// row, 12:00 returns the second, and 18:00 returns Optional.empty().
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Performs an exact five-column key lookup in caldocHist. A null key throws
	 * NullPointerException, and a second identical key row makes selectOneHist throw.
	 */
	default Optional<DBCaldoc> selByPkHist(DBCaldocPk key) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CALDOCKEY, isEqualTo(key.getCaldockey()))
			.and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * This is the caldocHist version of the three-argument selByKd. It finds rows with VALIDFROM
	 * at or before the current time and VALIDUNTIL after it, and each bound takes its own new
	 * Date(). If several history rows cover that instant, selectOneHist throws instead of choosing
	 * one.
	 */
	default Optional<DBCaldoc> selByKdHist(String company, String caldockey, String caldocnum) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * This is the caldocHist version of selByKd with an explicit instant, matching VALIDFROM <=
	 * validAt < VALIDUNTIL. A validAt equal to a row's VALIDUNTIL falls outside that row; for
	 * example, 12:00 misses a row valid 08:00–12:00.
	 */
	default Optional<DBCaldoc> selByKdHist(String company, String caldockey, String caldocnum, Date validAt) {
		return selectOneHist(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(CALDOCKEY, isEqualTo(caldockey))
			.and(CALDOCNUM, isEqualTo(caldocnum))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates caldoc with the set and where clauses the completer adds and returns the
	 * affected-row count. A completer that adds no where clause changes every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, caldoc, completer);
	}

	/**
	 * Adds a set clause for every column, taken from the record's getters, to a caller-supplied
	 * UpdateDSL and returns it for the caller to finish with a where clause, e.g. update(c ->
	 * updateAllColumns(record, c).where(COMPANY, isEqualTo(oldCompany))). Null getters write NULL.
	 * The table is whichever one the DSL was started on, which is caldoc through update. ISDELETED
	 * takes the value DaoUtil.toInteger produces from the getter, whereas insert binds the
	 * isdeleted property as it is.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBCaldoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(CALDOCKEY).equalTo(record::getCaldockey)
			.set(CALDOCNUM).equalTo(record::getCaldocnum)
			.set(CALDOCTYPE).equalTo(record::getCaldoctype)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(CALSRCMATNUM).equalTo(record::getCalsrcmatnum)
			.set(CALVRSNUM).equalTo(record::getCalvrsnum)
			.set(CALVRSTEXT).equalTo(record::getCalvrstext)
			.set(CALALTNUM).equalTo(record::getCalaltnum)
			.set(STKVALGRP).equalTo(record::getStkvalgrp)
			.set(MRPGRP).equalTo(record::getMrpgrp)
			.set(MATKEY).equalTo(record::getMatkey)
			.set(MRPPROKEY).equalTo(record::getMrpprokey)
			.set(FIXCOST).equalTo(record::getFixcost)
			.set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
			.set(VARCOST).equalTo(record::getVarcost)
			.set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
			.set(SUMCOST).equalTo(record::getSumcost)
			.set(SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
			.set(PRICEFACTOR).equalTo(record::getPricefactor)
			.set(PRICE).equalTo(record::getPrice)
			.set(PRICEACTCAL).equalTo(record::getPriceactcal)
			.set(PRICEQUNIT).equalTo(record::getPricequnit)
			.set(CALSCHM).equalTo(record::getCalschm)
			.set(CALSTAT).equalTo(record::getCalstat)
			.set(CALLOT).equalTo(record::getCallot)
			.set(CALLOTACTCAL).equalTo(record::getCallotactcal)
			.set(QUNIT).equalTo(record::getQunit)
			.set(CALREFDATE).equalTo(record::getCalrefdate)
			.set(CURRDATE).equalTo(record::getCurrdate)
			.set(CALINDEXPRICE).equalTo(record::getCalindexprice)
			.set(CALINDEXCOSKEY).equalTo(record::getCalindexcoskey)
			.set(ISDEFBRRCAL).equalTo(record::getIsdefbrrcal)
			.set(ISCALACTUAL).equalTo(record::getIscalactual)
			.set(ISCALUPDMAT).equalTo(record::getIscalupdmat)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(MTEXT).equalTo(record::getMtext)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
			.set(ADRCITY).equalTo(record::getAdrcity)
			.set(ADRSTREET1).equalTo(record::getAdrstreet1)
			.set(DIMENSION).equalTo(record::getDimension)
			.set(PRNLTEXT).equalTo(record::getPrnltext)
			.set(EXTDOCNOTE).equalTo(record::getExtdocnote)
			.set(BOMDOCKEY).equalTo(record::getBomdockey)
			.set(ROUDOCKEY).equalTo(record::getRoudockey)
			.set(BOMDOCNUM).equalTo(record::getBomdocnum)
			.set(ROUDOCNUM).equalTo(record::getRoudocnum)
			.set(ROUSCRAPRATE).equalTo(record::getRouscraprate)
			.set(BOMSCRAPRATE).equalTo(record::getBomscraprate)
			.set(REFDOCKEY).equalTo(record::getRefdockey)
			.set(REFDOCNUM).equalTo(record::getRefdocnum)
			.set(REFDOCITEM).equalTo(record::getRefdocitem)
			.set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
			.set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
			.set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
			.set(REFCALDOCKEY).equalTo(record::getRefcaldockey)
			.set(REFCALDOCNUM).equalTo(record::getRefcaldocnum)
			.set(CURRENCY).equalTo(record::getCurrency)
			.set(HCURRENCY).equalTo(record::getHcurrency)
			.set(HEXCHRATE).equalTo(record::getHexchrate)
			.set(BASECURRENCY).equalTo(record::getBasecurrency)
			.set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
			.set(EXCHTYPE).equalTo(record::getExchtype)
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
	 * This is the selective variant: equalToWhenPresent skips a set clause when its value is null,
	 * so those columns keep their stored values. For example, a record with only STEXT non-null
	 * sets just STEXT. For ISDELETED, the null test applies to the result of DaoUtil.toInteger
	 * rather than to getIsdeleted itself.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
			.set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
			.set(CALDOCTYPE).equalToWhenPresent(record::getCaldoctype)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(CALSRCMATNUM).equalToWhenPresent(record::getCalsrcmatnum)
			.set(CALVRSNUM).equalToWhenPresent(record::getCalvrsnum)
			.set(CALVRSTEXT).equalToWhenPresent(record::getCalvrstext)
			.set(CALALTNUM).equalToWhenPresent(record::getCalaltnum)
			.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
			.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
			.set(MATKEY).equalToWhenPresent(record::getMatkey)
			.set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
			.set(FIXCOST).equalToWhenPresent(record::getFixcost)
			.set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
			.set(VARCOST).equalToWhenPresent(record::getVarcost)
			.set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
			.set(SUMCOST).equalToWhenPresent(record::getSumcost)
			.set(SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
			.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
			.set(PRICE).equalToWhenPresent(record::getPrice)
			.set(PRICEACTCAL).equalToWhenPresent(record::getPriceactcal)
			.set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
			.set(CALSCHM).equalToWhenPresent(record::getCalschm)
			.set(CALSTAT).equalToWhenPresent(record::getCalstat)
			.set(CALLOT).equalToWhenPresent(record::getCallot)
			.set(CALLOTACTCAL).equalToWhenPresent(record::getCallotactcal)
			.set(QUNIT).equalToWhenPresent(record::getQunit)
			.set(CALREFDATE).equalToWhenPresent(record::getCalrefdate)
			.set(CURRDATE).equalToWhenPresent(record::getCurrdate)
			.set(CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
			.set(CALINDEXCOSKEY).equalToWhenPresent(record::getCalindexcoskey)
			.set(ISDEFBRRCAL).equalToWhenPresent(record::getIsdefbrrcal)
			.set(ISCALACTUAL).equalToWhenPresent(record::getIscalactual)
			.set(ISCALUPDMAT).equalToWhenPresent(record::getIscalupdmat)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(MTEXT).equalToWhenPresent(record::getMtext)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
			.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
			.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
			.set(DIMENSION).equalToWhenPresent(record::getDimension)
			.set(PRNLTEXT).equalToWhenPresent(record::getPrnltext)
			.set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
			.set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
			.set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
			.set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
			.set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
			.set(ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate)
			.set(BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate)
			.set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
			.set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
			.set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
			.set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
			.set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
			.set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
			.set(REFCALDOCKEY).equalToWhenPresent(record::getRefcaldockey)
			.set(REFCALDOCNUM).equalToWhenPresent(record::getRefcaldocnum)
			.set(CURRENCY).equalToWhenPresent(record::getCurrency)
			.set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
			.set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
			.set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
			.set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
			.set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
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
	 * Overwrites every column of the caldoc row whose five key columns equal the record's own key
	 * values, and returns 0 when no such row exists. The key columns are set to the same values
	 * they are matched on, so this method never changes a key. Moving VALIDUNTIL, for example,
	 * needs update with a where clause on the old value. Null non-key properties write NULL.
	 */
	default int updateByPrimaryKey(DBCaldoc record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(CALDOCKEY).equalTo(record::getCaldockey)
			.set(CALDOCNUM).equalTo(record::getCaldocnum)
			.set(CALDOCTYPE).equalTo(record::getCaldoctype)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(CALSRCMATNUM).equalTo(record::getCalsrcmatnum)
			.set(CALVRSNUM).equalTo(record::getCalvrsnum)
			.set(CALVRSTEXT).equalTo(record::getCalvrstext)
			.set(CALALTNUM).equalTo(record::getCalaltnum)
			.set(STKVALGRP).equalTo(record::getStkvalgrp)
			.set(MRPGRP).equalTo(record::getMrpgrp)
			.set(MATKEY).equalTo(record::getMatkey)
			.set(MRPPROKEY).equalTo(record::getMrpprokey)
			.set(FIXCOST).equalTo(record::getFixcost)
			.set(FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
			.set(VARCOST).equalTo(record::getVarcost)
			.set(VARCOSTACTCAL).equalTo(record::getVarcostactcal)
			.set(SUMCOST).equalTo(record::getSumcost)
			.set(SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
			.set(PRICEFACTOR).equalTo(record::getPricefactor)
			.set(PRICE).equalTo(record::getPrice)
			.set(PRICEACTCAL).equalTo(record::getPriceactcal)
			.set(PRICEQUNIT).equalTo(record::getPricequnit)
			.set(CALSCHM).equalTo(record::getCalschm)
			.set(CALSTAT).equalTo(record::getCalstat)
			.set(CALLOT).equalTo(record::getCallot)
			.set(CALLOTACTCAL).equalTo(record::getCallotactcal)
			.set(QUNIT).equalTo(record::getQunit)
			.set(CALREFDATE).equalTo(record::getCalrefdate)
			.set(CURRDATE).equalTo(record::getCurrdate)
			.set(CALINDEXPRICE).equalTo(record::getCalindexprice)
			.set(CALINDEXCOSKEY).equalTo(record::getCalindexcoskey)
			.set(ISDEFBRRCAL).equalTo(record::getIsdefbrrcal)
			.set(ISCALACTUAL).equalTo(record::getIscalactual)
			.set(ISCALUPDMAT).equalTo(record::getIscalupdmat)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(MTEXT).equalTo(record::getMtext)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
			.set(ADRCITY).equalTo(record::getAdrcity)
			.set(ADRSTREET1).equalTo(record::getAdrstreet1)
			.set(DIMENSION).equalTo(record::getDimension)
			.set(PRNLTEXT).equalTo(record::getPrnltext)
			.set(EXTDOCNOTE).equalTo(record::getExtdocnote)
			.set(BOMDOCKEY).equalTo(record::getBomdockey)
			.set(ROUDOCKEY).equalTo(record::getRoudockey)
			.set(BOMDOCNUM).equalTo(record::getBomdocnum)
			.set(ROUDOCNUM).equalTo(record::getRoudocnum)
			.set(ROUSCRAPRATE).equalTo(record::getRouscraprate)
			.set(BOMSCRAPRATE).equalTo(record::getBomscraprate)
			.set(REFDOCKEY).equalTo(record::getRefdockey)
			.set(REFDOCNUM).equalTo(record::getRefdocnum)
			.set(REFDOCITEM).equalTo(record::getRefdocitem)
			.set(REFDOCSUBITEM).equalTo(record::getRefdocsubitem)
			.set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
			.set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
			.set(REFCALDOCKEY).equalTo(record::getRefcaldockey)
			.set(REFCALDOCNUM).equalTo(record::getRefcaldocnum)
			.set(CURRENCY).equalTo(record::getCurrency)
			.set(HCURRENCY).equalTo(record::getHcurrency)
			.set(HEXCHRATE).equalTo(record::getHexchrate)
			.set(BASECURRENCY).equalTo(record::getBasecurrency)
			.set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
			.set(EXCHTYPE).equalTo(record::getExchtype)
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
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Performs a key-matched update that sets only non-null properties and leaves the other
	 * columns untouched. For example, a record holding the key plus PRICE changes PRICE and
	 * rewrites the key columns to their current values. The where clause still uses isEqualTo on
	 * all five keys, so the record must carry the full key even though null non-key fields are
	 * skipped.
	 */
	default int updateByPrimaryKeySelective(DBCaldoc record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
			.set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
			.set(CALDOCTYPE).equalToWhenPresent(record::getCaldoctype)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(CALSRCMATNUM).equalToWhenPresent(record::getCalsrcmatnum)
			.set(CALVRSNUM).equalToWhenPresent(record::getCalvrsnum)
			.set(CALVRSTEXT).equalToWhenPresent(record::getCalvrstext)
			.set(CALALTNUM).equalToWhenPresent(record::getCalaltnum)
			.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
			.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
			.set(MATKEY).equalToWhenPresent(record::getMatkey)
			.set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
			.set(FIXCOST).equalToWhenPresent(record::getFixcost)
			.set(FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
			.set(VARCOST).equalToWhenPresent(record::getVarcost)
			.set(VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
			.set(SUMCOST).equalToWhenPresent(record::getSumcost)
			.set(SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
			.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
			.set(PRICE).equalToWhenPresent(record::getPrice)
			.set(PRICEACTCAL).equalToWhenPresent(record::getPriceactcal)
			.set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
			.set(CALSCHM).equalToWhenPresent(record::getCalschm)
			.set(CALSTAT).equalToWhenPresent(record::getCalstat)
			.set(CALLOT).equalToWhenPresent(record::getCallot)
			.set(CALLOTACTCAL).equalToWhenPresent(record::getCallotactcal)
			.set(QUNIT).equalToWhenPresent(record::getQunit)
			.set(CALREFDATE).equalToWhenPresent(record::getCalrefdate)
			.set(CURRDATE).equalToWhenPresent(record::getCurrdate)
			.set(CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
			.set(CALINDEXCOSKEY).equalToWhenPresent(record::getCalindexcoskey)
			.set(ISDEFBRRCAL).equalToWhenPresent(record::getIsdefbrrcal)
			.set(ISCALACTUAL).equalToWhenPresent(record::getIscalactual)
			.set(ISCALUPDMAT).equalToWhenPresent(record::getIscalupdmat)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(MTEXT).equalToWhenPresent(record::getMtext)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
			.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
			.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
			.set(DIMENSION).equalToWhenPresent(record::getDimension)
			.set(PRNLTEXT).equalToWhenPresent(record::getPrnltext)
			.set(EXTDOCNOTE).equalToWhenPresent(record::getExtdocnote)
			.set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
			.set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
			.set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
			.set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
			.set(ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate)
			.set(BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate)
			.set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
			.set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
			.set(REFDOCITEM).equalToWhenPresent(record::getRefdocitem)
			.set(REFDOCSUBITEM).equalToWhenPresent(record::getRefdocsubitem)
			.set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
			.set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
			.set(REFCALDOCKEY).equalToWhenPresent(record::getRefcaldockey)
			.set(REFCALDOCNUM).equalToWhenPresent(record::getRefcaldocnum)
			.set(CURRENCY).equalToWhenPresent(record::getCurrency)
			.set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
			.set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
			.set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
			.set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
			.set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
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
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
