/*
 * Reads and writes rows of the sstdel table, whose column objects come from SstdelSql, as DBSstdel
 * objects through MyBatis Dynamic SQL. The annotated abstract methods only run a finished
 * statement provider, which SqlProviderAdapter turns into SQL text with bound parameters. The
 * default methods build those providers with MyBatis3Utils and the column objects, then pass them
 * back into the abstract methods, so callers normally use only the default methods. All reads
 * share one column list and one result map, and every keyed operation filters on SSTNUM alone.
 * Writes either bind all listed columns, nulls included, or, in the Selective variants, only those
 * whose getter returns a non-null value.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.SstdelSql.*;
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
 * The MyBatis Mapper marker lets a mapper scanner register this interface, and MyBatis supplies
 * the implementation of its abstract methods at runtime. The default and static methods are
 * ordinary Java code that runs inside that generated proxy.
 */
@Mapper
public interface SstdelMapper {
	
	/**
	 * Fields declared in an interface are implicitly public, static and final, so this one logger
	 * is shared by every mapper instance and by any class that refers to SstdelMapper._logger.
	 */
	Logger _logger = LoggerFactory.getLogger(SstdelMapper.class);
	
	/**
	 * This is the column list that selectOne, select and selectDistinct place in the SELECT
	 * clause, so it decides which columns every read fetches. Like any interface field, it is a
	 * shared public constant. Rows are mapped to properties by column name through the
	 * DBSstdelResult map, not by position, so the order here only fixes the column order in the
	 * rendered SQL. A column missing from this list comes back as a null property even when the
	 * result map names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSstdelResult", value = {
		@Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="SSTDATEYYYYMMDD", property="sstdateyyyymmdd", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTDATEYYYYWW", property="sstdateyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTDATEYYYYMM", property="sstdateyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTDATEYYYYQQ", property="sstdateyyyyqq", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTDATEYYYY", property="sstdateyyyy", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTDATEQQ", property="sstdateqq", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTDATEMM", property="sstdatemm", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTBUSYEARYYYYPP", property="sstbusyearyyyypp", jdbcType=JdbcType.INTEGER),
		@Result(column="SSTBUSYEARYYYY", property="sstbusyearyyyy", jdbcType=JdbcType.INTEGER),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
		@Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
		@Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTCOUNTRY", property="sstcountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="IRCCOUNTRY", property="irccountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="IRCPOSTCODE", property="ircpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="GRCPOSTCODE", property="grcpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
		@Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
		@Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
		@Result(column="SSTGROSSAMNT", property="sstgrossamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTDSCFREEAMNT", property="sstdscfreeamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTDSCAMNT", property="sstdscamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTNETNETAMNT", property="sstnetnetamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTNETAMNT", property="sstnetamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTVATAMNT", property="sstvatamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTSPRICE", property="sstsprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTEXTRACOST", property="sstextracost", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTCUSTOMCOST", property="sstcustomcost", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTADODSCAMNT", property="sstadodscamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTPACKAGINGCOST", property="sstpackagingcost", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTFREIGHTCOST", property="sstfreightcost", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTINSURANCECOST", property="sstinsurancecost", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTALYISMAMNT", property="sstalyismamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTALYISEAMNT", property="sstalyiseamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTALYDSCAMNT", property="sstalydscamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTGROSSWEIGHT", property="sstgrossweight", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTNETWEIGHT", property="sstnetweight", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTALYWEIGHT", property="sstalyweight", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTVOLUME", property="sstvolume", jdbcType=JdbcType.DOUBLE),
		@Result(column="SSTADVPAYMAMNT", property="sstadvpaymamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSstdel> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Reuses the DBSstdelResult map by id instead of repeating the column mappings. With an
	 * Optional return type, MyBatis yields an empty Optional when no row matches and throws
	 * TooManyResultsException when more than one row comes back, so the where clause built by the
	 * caller must pin down at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSstdelResult")
	Optional<DBSstdel> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Executes a rendered count query and returns its single value as a long. It has no result map
	 * because the query yields one scalar column rather than a table row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Executes a rendered DELETE and returns the number of rows the database reports as removed,
	 * which is 0 when the where clause matches nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	
	/**
	 * Executes a single-row INSERT rendered from one DBSstdel, whose values are read through the
	 * property names given in the column mappings of the default insert methods. It returns the
	 * affected row count reported by the driver.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSstdel> insertStatement);
	
	/**
	 * Executes one INSERT statement that carries a VALUES group for every record in the provider.
	 * All records therefore travel in a single statement whose size grows with the collection,
	 * unlike calling insert in a loop.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSstdel> insertStatement);
	
	
	/**
	 * Executes a rendered UPDATE and returns the number of rows the database reports as changed.
	 * Which rows and columns are affected is decided entirely by the provider the caller has
	 * built.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);


	/**
	 * Builds a count over the sstdel table, with the caller's completer adding the where clause.
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom renders a SELECT count(*) from the table with whatever the completer adds and
		// hands it to the abstract count method. For example, c -> c.where(COMPANY,
		// isEqualTo("X")) counts only the rows whose COMPANY equals X, while a completer that adds
		// nothing counts every row.
		return MyBatis3Utils.countFrom(this::count, sstdel, completer);
	}

	/**
	 * Builds a DELETE on the sstdel table from the caller's completer. A completer that adds no
	 * where clause removes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		// deleteFrom applies the completer to a delete on sstdel, renders it, and passes the
		// provider to the abstract delete method, returning its row count unchanged.
		return MyBatis3Utils.deleteFrom(this::delete, sstdel, completer);
	}

	/**
	 * Deletes by the key value alone, so the result is normally 1 when a row with that SSTNUM
	 * exists and 0 when none does.
	 */
	default int deleteByPrimaryKey(Long sstnum_) {
		// The boxed key is captured by value when the lambda runs, and the condition renders as
		// SSTNUM = the bound parameter.
		return delete(c -> c.where(SSTNUM, isEqualTo(sstnum_)));
	}

	/**
	 * Does the same as deleteByPrimaryKey but takes the key object; only its sstnum value is used.
	 */
	default int delByPk(DBSstdelPk key) {
		// key.getSstnum() is evaluated while deleteFrom applies this completer, so a null key
		// throws NullPointerException while the statement is being built, before anything reaches
		// the database.
		return delete(c -> c.where(SSTNUM, isEqualTo(key.getSstnum())));
	}
	
	/**
	 * Inserts one record, binding every column in the chain from the matching record property even
	 * when that property is null. A null property therefore writes an explicit NULL and overrides
	 * any column default. SSTNUM is not in the chain, so the record's sstnum value is never
	 * written by this method.
	 */
	default int insert(DBSstdel record) {
		// Each map(...).toProperty(name) pairs a column with the DBSstdel property that MyBatis
		// reads by reflection when it binds the parameter. The property names are plain strings,
		// so a misspelled name or a renamed getter only fails when the statement runs, not at
		// compile time. ISDELETED is bound here straight from the isdeleted property, whereas the
		// update methods pass it through DaoUtil.toInteger first.
		return MyBatis3Utils.insert(this::insert, record, sstdel, c ->
			c.map(COMPANY).toProperty("company")
			.map(SSTDATE).toProperty("sstdate")
			.map(SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
			.map(SSTDATEYYYYWW).toProperty("sstdateyyyyww")
			.map(SSTDATEYYYYMM).toProperty("sstdateyyyymm")
			.map(SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
			.map(SSTDATEYYYY).toProperty("sstdateyyyy")
			.map(SSTDATEQQ).toProperty("sstdateqq")
			.map(SSTDATEMM).toProperty("sstdatemm")
			.map(SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
			.map(SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
			.map(DOCKEY).toProperty("dockey")
			.map(DOCTYPE).toProperty("doctype")
			.map(DOCNUM).toProperty("docnum")
			.map(DOCITEM).toProperty("docitem")
			.map(DOCSUBITEM).toProperty("docsubitem")
			.map(MATNUM).toProperty("matnum")
			.map(MATGRP).toProperty("matgrp")
			.map(BUSAREA).toProperty("busarea")
			.map(EXTDOCLABEL).toProperty("extdoclabel")
			.map(COUNTRY).toProperty("country")
			.map(SSTCOUNTRY).toProperty("sstcountry")
			.map(SSTORGCOUNTRY).toProperty("sstorgcountry")
			.map(SSTBUSKEY).toProperty("sstbuskey")
			.map(SSTDELKEY).toProperty("sstdelkey")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(IRCCOUNTRY).toProperty("irccountry")
			.map(IRCPOSTCODE).toProperty("ircpostcode")
			.map(GRCCOUNTRY).toProperty("grccountry")
			.map(GRCPOSTCODE).toProperty("grcpostcode")
			.map(CUSTOMER).toProperty("customer")
			.map(CUSGRP).toProperty("cusgrp")
			.map(SALDEPT).toProperty("saldept")
			.map(SALAREA).toProperty("salarea")
			.map(IRCCUSTOMER).toProperty("irccustomer")
			.map(GRCCUSTOMER).toProperty("grccustomer")
			.map(VENDOR).toProperty("vendor")
			.map(VENGRP).toProperty("vengrp")
			.map(PURDEPT).toProperty("purdept")
			.map(IRCVENDOR).toProperty("ircvendor")
			.map(GRCVENDOR).toProperty("grcvendor")
			.map(BUPNUMMAIN).toProperty("bupnummain")
			.map(SSTMATNUM).toProperty("sstmatnum")
			.map(VATNUM).toProperty("vatnum")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(STKQUANTITY).toProperty("stkquantity")
			.map(STKUNIT).toProperty("stkunit")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(REFMATOBJ).toProperty("refmatobj")
			.map(SSTGROSSAMNT).toProperty("sstgrossamnt")
			.map(SSTDSCFREEAMNT).toProperty("sstdscfreeamnt")
			.map(SSTDSCAMNT).toProperty("sstdscamnt")
			.map(SSTNETNETAMNT).toProperty("sstnetnetamnt")
			.map(SSTNETAMNT).toProperty("sstnetamnt")
			.map(SSTVATAMNT).toProperty("sstvatamnt")
			.map(SSTSPRICE).toProperty("sstsprice")
			.map(SSTEXTRACOST).toProperty("sstextracost")
			.map(SSTCUSTOMCOST).toProperty("sstcustomcost")
			.map(SSTADODSCAMNT).toProperty("sstadodscamnt")
			.map(SSTPACKAGINGCOST).toProperty("sstpackagingcost")
			.map(SSTFREIGHTCOST).toProperty("sstfreightcost")
			.map(SSTINSURANCECOST).toProperty("sstinsurancecost")
			.map(SSTALYISMAMNT).toProperty("sstalyismamnt")
			.map(SSTALYISEAMNT).toProperty("sstalyiseamnt")
			.map(SSTALYDSCAMNT).toProperty("sstalydscamnt")
			.map(SSTGROSSWEIGHT).toProperty("sstgrossweight")
			.map(SSTNETWEIGHT).toProperty("sstnetweight")
			.map(SSTALYWEIGHT).toProperty("sstalyweight")
			.map(SSTVOLUME).toProperty("sstvolume")
			.map(SSTADVPAYMAMNT).toProperty("sstadvpaymamnt")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Inserts all records in one multi-row statement with the same column-to-property pairs as
	 * insert, including nulls and leaving SSTNUM out. The returned count is the total reported for
	 * the whole statement, not a per-record value.
	 */
	default int insertMultiple(Collection<DBSstdel> records) {
		// insertMultiple renders one VALUES group for each record in the collection's iteration
		// order, with every group using the same property names, and hands the result to the
		// abstract insertMultiple method.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sstdel, c ->
			c.map(COMPANY).toProperty("company")
			.map(SSTDATE).toProperty("sstdate")
			.map(SSTDATEYYYYMMDD).toProperty("sstdateyyyymmdd")
			.map(SSTDATEYYYYWW).toProperty("sstdateyyyyww")
			.map(SSTDATEYYYYMM).toProperty("sstdateyyyymm")
			.map(SSTDATEYYYYQQ).toProperty("sstdateyyyyqq")
			.map(SSTDATEYYYY).toProperty("sstdateyyyy")
			.map(SSTDATEQQ).toProperty("sstdateqq")
			.map(SSTDATEMM).toProperty("sstdatemm")
			.map(SSTBUSYEARYYYYPP).toProperty("sstbusyearyyyypp")
			.map(SSTBUSYEARYYYY).toProperty("sstbusyearyyyy")
			.map(DOCKEY).toProperty("dockey")
			.map(DOCTYPE).toProperty("doctype")
			.map(DOCNUM).toProperty("docnum")
			.map(DOCITEM).toProperty("docitem")
			.map(DOCSUBITEM).toProperty("docsubitem")
			.map(MATNUM).toProperty("matnum")
			.map(MATGRP).toProperty("matgrp")
			.map(BUSAREA).toProperty("busarea")
			.map(EXTDOCLABEL).toProperty("extdoclabel")
			.map(COUNTRY).toProperty("country")
			.map(SSTCOUNTRY).toProperty("sstcountry")
			.map(SSTORGCOUNTRY).toProperty("sstorgcountry")
			.map(SSTBUSKEY).toProperty("sstbuskey")
			.map(SSTDELKEY).toProperty("sstdelkey")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(IRCCOUNTRY).toProperty("irccountry")
			.map(IRCPOSTCODE).toProperty("ircpostcode")
			.map(GRCCOUNTRY).toProperty("grccountry")
			.map(GRCPOSTCODE).toProperty("grcpostcode")
			.map(CUSTOMER).toProperty("customer")
			.map(CUSGRP).toProperty("cusgrp")
			.map(SALDEPT).toProperty("saldept")
			.map(SALAREA).toProperty("salarea")
			.map(IRCCUSTOMER).toProperty("irccustomer")
			.map(GRCCUSTOMER).toProperty("grccustomer")
			.map(VENDOR).toProperty("vendor")
			.map(VENGRP).toProperty("vengrp")
			.map(PURDEPT).toProperty("purdept")
			.map(IRCVENDOR).toProperty("ircvendor")
			.map(GRCVENDOR).toProperty("grcvendor")
			.map(BUPNUMMAIN).toProperty("bupnummain")
			.map(SSTMATNUM).toProperty("sstmatnum")
			.map(VATNUM).toProperty("vatnum")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(STKQUANTITY).toProperty("stkquantity")
			.map(STKUNIT).toProperty("stkunit")
			.map(REFDOCOBJ).toProperty("refdocobj")
			.map(REFMATOBJ).toProperty("refmatobj")
			.map(SSTGROSSAMNT).toProperty("sstgrossamnt")
			.map(SSTDSCFREEAMNT).toProperty("sstdscfreeamnt")
			.map(SSTDSCAMNT).toProperty("sstdscamnt")
			.map(SSTNETNETAMNT).toProperty("sstnetnetamnt")
			.map(SSTNETAMNT).toProperty("sstnetamnt")
			.map(SSTVATAMNT).toProperty("sstvatamnt")
			.map(SSTSPRICE).toProperty("sstsprice")
			.map(SSTEXTRACOST).toProperty("sstextracost")
			.map(SSTCUSTOMCOST).toProperty("sstcustomcost")
			.map(SSTADODSCAMNT).toProperty("sstadodscamnt")
			.map(SSTPACKAGINGCOST).toProperty("sstpackagingcost")
			.map(SSTFREIGHTCOST).toProperty("sstfreightcost")
			.map(SSTINSURANCECOST).toProperty("sstinsurancecost")
			.map(SSTALYISMAMNT).toProperty("sstalyismamnt")
			.map(SSTALYISEAMNT).toProperty("sstalyiseamnt")
			.map(SSTALYDSCAMNT).toProperty("sstalydscamnt")
			.map(SSTGROSSWEIGHT).toProperty("sstgrossweight")
			.map(SSTNETWEIGHT).toProperty("sstnetweight")
			.map(SSTALYWEIGHT).toProperty("sstalyweight")
			.map(SSTVOLUME).toProperty("sstvolume")
			.map(SSTADVPAYMAMNT).toProperty("sstadvpaymamnt")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}
	
	/**
	 * Inserts one record but omits every column whose getter returns null, so the database's own
	 * defaults apply to those columns. For example, a record with only company and sstdate set
	 * renders an INSERT that names just the COMPANY and SSTDATE columns.
	 */
	default int insertSelective(DBSstdel record) {
		// Each toPropertyWhenPresent getter is called while the statement is rendered, and that
		// call decides whether its column is included. The property name is used only for the
		// binding, so a getter and its property name must refer to the same field or the presence
		// check and the bound value drift apart. Like insert, this runs through the abstract
		// single-row insert method.
		return MyBatis3Utils.insert(this::insert, record, sstdel, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(SSTDATE).toPropertyWhenPresent("sstdate", record::getSstdate)
			.map(SSTDATEYYYYMMDD).toPropertyWhenPresent("sstdateyyyymmdd", record::getSstdateyyyymmdd)
			.map(SSTDATEYYYYWW).toPropertyWhenPresent("sstdateyyyyww", record::getSstdateyyyyww)
			.map(SSTDATEYYYYMM).toPropertyWhenPresent("sstdateyyyymm", record::getSstdateyyyymm)
			.map(SSTDATEYYYYQQ).toPropertyWhenPresent("sstdateyyyyqq", record::getSstdateyyyyqq)
			.map(SSTDATEYYYY).toPropertyWhenPresent("sstdateyyyy", record::getSstdateyyyy)
			.map(SSTDATEQQ).toPropertyWhenPresent("sstdateqq", record::getSstdateqq)
			.map(SSTDATEMM).toPropertyWhenPresent("sstdatemm", record::getSstdatemm)
			.map(SSTBUSYEARYYYYPP).toPropertyWhenPresent("sstbusyearyyyypp", record::getSstbusyearyyyypp)
			.map(SSTBUSYEARYYYY).toPropertyWhenPresent("sstbusyearyyyy", record::getSstbusyearyyyy)
			.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
			.map(DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
			.map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
			.map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
			.map(DOCSUBITEM).toPropertyWhenPresent("docsubitem", record::getDocsubitem)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
			.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
			.map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
			.map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
			.map(SSTCOUNTRY).toPropertyWhenPresent("sstcountry", record::getSstcountry)
			.map(SSTORGCOUNTRY).toPropertyWhenPresent("sstorgcountry", record::getSstorgcountry)
			.map(SSTBUSKEY).toPropertyWhenPresent("sstbuskey", record::getSstbuskey)
			.map(SSTDELKEY).toPropertyWhenPresent("sstdelkey", record::getSstdelkey)
			.map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
			.map(IRCCOUNTRY).toPropertyWhenPresent("irccountry", record::getIrccountry)
			.map(IRCPOSTCODE).toPropertyWhenPresent("ircpostcode", record::getIrcpostcode)
			.map(GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
			.map(GRCPOSTCODE).toPropertyWhenPresent("grcpostcode", record::getGrcpostcode)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(CUSGRP).toPropertyWhenPresent("cusgrp", record::getCusgrp)
			.map(SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
			.map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
			.map(IRCCUSTOMER).toPropertyWhenPresent("irccustomer", record::getIrccustomer)
			.map(GRCCUSTOMER).toPropertyWhenPresent("grccustomer", record::getGrccustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(VENGRP).toPropertyWhenPresent("vengrp", record::getVengrp)
			.map(PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
			.map(IRCVENDOR).toPropertyWhenPresent("ircvendor", record::getIrcvendor)
			.map(GRCVENDOR).toPropertyWhenPresent("grcvendor", record::getGrcvendor)
			.map(BUPNUMMAIN).toPropertyWhenPresent("bupnummain", record::getBupnummain)
			.map(SSTMATNUM).toPropertyWhenPresent("sstmatnum", record::getSstmatnum)
			.map(VATNUM).toPropertyWhenPresent("vatnum", record::getVatnum)
			.map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
			.map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
			.map(STKQUANTITY).toPropertyWhenPresent("stkquantity", record::getStkquantity)
			.map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
			.map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
			.map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
			.map(SSTGROSSAMNT).toPropertyWhenPresent("sstgrossamnt", record::getSstgrossamnt)
			.map(SSTDSCFREEAMNT).toPropertyWhenPresent("sstdscfreeamnt", record::getSstdscfreeamnt)
			.map(SSTDSCAMNT).toPropertyWhenPresent("sstdscamnt", record::getSstdscamnt)
			.map(SSTNETNETAMNT).toPropertyWhenPresent("sstnetnetamnt", record::getSstnetnetamnt)
			.map(SSTNETAMNT).toPropertyWhenPresent("sstnetamnt", record::getSstnetamnt)
			.map(SSTVATAMNT).toPropertyWhenPresent("sstvatamnt", record::getSstvatamnt)
			.map(SSTSPRICE).toPropertyWhenPresent("sstsprice", record::getSstsprice)
			.map(SSTEXTRACOST).toPropertyWhenPresent("sstextracost", record::getSstextracost)
			.map(SSTCUSTOMCOST).toPropertyWhenPresent("sstcustomcost", record::getSstcustomcost)
			.map(SSTADODSCAMNT).toPropertyWhenPresent("sstadodscamnt", record::getSstadodscamnt)
			.map(SSTPACKAGINGCOST).toPropertyWhenPresent("sstpackagingcost", record::getSstpackagingcost)
			.map(SSTFREIGHTCOST).toPropertyWhenPresent("sstfreightcost", record::getSstfreightcost)
			.map(SSTINSURANCECOST).toPropertyWhenPresent("sstinsurancecost", record::getSstinsurancecost)
			.map(SSTALYISMAMNT).toPropertyWhenPresent("sstalyismamnt", record::getSstalyismamnt)
			.map(SSTALYISEAMNT).toPropertyWhenPresent("sstalyiseamnt", record::getSstalyiseamnt)
			.map(SSTALYDSCAMNT).toPropertyWhenPresent("sstalydscamnt", record::getSstalydscamnt)
			.map(SSTGROSSWEIGHT).toPropertyWhenPresent("sstgrossweight", record::getSstgrossweight)
			.map(SSTNETWEIGHT).toPropertyWhenPresent("sstnetweight", record::getSstnetweight)
			.map(SSTALYWEIGHT).toPropertyWhenPresent("sstalyweight", record::getSstalyweight)
			.map(SSTVOLUME).toPropertyWhenPresent("sstvolume", record::getSstvolume)
			.map(SSTADVPAYMAMNT).toPropertyWhenPresent("sstadvpaymamnt", record::getSstadvpaymamnt)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}


	/**
	 * Adds the shared column list and the table to the caller's completer and runs the query
	 * through the abstract selectOne method. It inherits the rule that more than one matching row
	 * throws instead of returning the first one; for example, a where on a non-unique column that
	 * matches two rows fails.
	 */
	default Optional<DBSstdel> selectOne(SelectDSLCompleter completer) {
		// selectOne wraps the SELECT of selectList from sstdel, with the completer's where, order
		// and other clauses, into a provider for the Optional-returning abstract method.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sstdel, completer);
	}


	/**
	 * Returns every matching row as a list, in database order unless the completer adds an
	 * ordering. A completer that adds nothing reads the whole table.
	 */
	default List<DBSstdel> select(SelectDSLCompleter completer) {
		// selectList builds the same SELECT as selectOne but routes it through selectMany, so any
		// number of rows is accepted and each one is mapped by DBSstdelResult.
		return MyBatis3Utils.selectList(this::selectMany, selectList, sstdel, completer);
	}


	/**
	 * Adds DISTINCT to the same query. Rows are compared across all selectList columns, so two
	 * rows collapse into one only when every one of those columns is equal, SSTNUM included.
	 */
	default List<DBSstdel> selectDistinct(SelectDSLCompleter completer) {
		// selectDistinct differs from selectList only in rendering SELECT DISTINCT, and it also
		// returns its rows through selectMany.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sstdel, completer);
	}


	/**
	 * Looks up a single row by its SSTNUM value and returns an empty Optional when no such row
	 * exists.
	 */
	default Optional<DBSstdel> selByPk(Long sstnum_) {
		// Reuses the completer-based selectOne, so a null argument is not rejected here and is
		// simply bound as the comparison value.
		return selectOne(c -> c.where(SSTNUM, isEqualTo(sstnum_)));
	}

	/**
	 * Same lookup, but the key object supplies the value; only its sstnum is read.
	 */
	default Optional<DBSstdel> selByPk(DBSstdelPk key) {
		// key.getSstnum() runs when selectOne applies this completer, so a null key object throws
		// NullPointerException before the query is issued.
		return selectOne(c -> c.where(SSTNUM, isEqualTo(key.getSstnum())));
	}

	/**
	 * Builds an UPDATE on sstdel entirely from the caller's completer. Both the set clauses and
	 * the where clause must come from it, and a completer with no where clause changes every row
	 * in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		// update renders the completed update model and passes it to the abstract update method,
		// returning the changed row count unchanged.
		return MyBatis3Utils.update(this::update, sstdel, completer);
	}

	/**
	 * Static helper that adds set clauses for the same columns as updateByPrimaryKey but no where
	 * clause. The caller must add one, as in update(c -> updateAllColumns(record, c).where(SSTNUM,
	 * isEqualTo(42L))), or every row in the table receives these values. SSTNUM itself is never
	 * set here.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSstdel record, UpdateDSL<UpdateModel> dsl) {
		// equalTo takes getter references, and these getters are called while the statement is
		// rendered, so changes to the record made after this call but before execution are still
		// picked up. A null getter result writes NULL to its column. ISDELETED goes through
		// DaoUtil.toInteger before binding rather than through the raw getter.
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(SSTDATE).equalTo(record::getSstdate)
				.set(SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
				.set(SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
				.set(SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
				.set(SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
				.set(SSTDATEYYYY).equalTo(record::getSstdateyyyy)
				.set(SSTDATEQQ).equalTo(record::getSstdateqq)
				.set(SSTDATEMM).equalTo(record::getSstdatemm)
				.set(SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
				.set(SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
				.set(DOCKEY).equalTo(record::getDockey)
				.set(DOCTYPE).equalTo(record::getDoctype)
				.set(DOCNUM).equalTo(record::getDocnum)
				.set(DOCITEM).equalTo(record::getDocitem)
				.set(DOCSUBITEM).equalTo(record::getDocsubitem)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(MATGRP).equalTo(record::getMatgrp)
				.set(BUSAREA).equalTo(record::getBusarea)
				.set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
				.set(COUNTRY).equalTo(record::getCountry)
				.set(SSTCOUNTRY).equalTo(record::getSstcountry)
				.set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
				.set(SSTBUSKEY).equalTo(record::getSstbuskey)
				.set(SSTDELKEY).equalTo(record::getSstdelkey)
				.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
				.set(IRCCOUNTRY).equalTo(record::getIrccountry)
				.set(IRCPOSTCODE).equalTo(record::getIrcpostcode)
				.set(GRCCOUNTRY).equalTo(record::getGrccountry)
				.set(GRCPOSTCODE).equalTo(record::getGrcpostcode)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(CUSGRP).equalTo(record::getCusgrp)
				.set(SALDEPT).equalTo(record::getSaldept)
				.set(SALAREA).equalTo(record::getSalarea)
				.set(IRCCUSTOMER).equalTo(record::getIrccustomer)
				.set(GRCCUSTOMER).equalTo(record::getGrccustomer)
				.set(VENDOR).equalTo(record::getVendor)
				.set(VENGRP).equalTo(record::getVengrp)
				.set(PURDEPT).equalTo(record::getPurdept)
				.set(IRCVENDOR).equalTo(record::getIrcvendor)
				.set(GRCVENDOR).equalTo(record::getGrcvendor)
				.set(BUPNUMMAIN).equalTo(record::getBupnummain)
				.set(SSTMATNUM).equalTo(record::getSstmatnum)
				.set(VATNUM).equalTo(record::getVatnum)
				.set(QUANTITY).equalTo(record::getQuantity)
				.set(QUNIT).equalTo(record::getQunit)
				.set(STKQUANTITY).equalTo(record::getStkquantity)
				.set(STKUNIT).equalTo(record::getStkunit)
				.set(REFDOCOBJ).equalTo(record::getRefdocobj)
				.set(REFMATOBJ).equalTo(record::getRefmatobj)
				.set(SSTGROSSAMNT).equalTo(record::getSstgrossamnt)
				.set(SSTDSCFREEAMNT).equalTo(record::getSstdscfreeamnt)
				.set(SSTDSCAMNT).equalTo(record::getSstdscamnt)
				.set(SSTNETNETAMNT).equalTo(record::getSstnetnetamnt)
				.set(SSTNETAMNT).equalTo(record::getSstnetamnt)
				.set(SSTVATAMNT).equalTo(record::getSstvatamnt)
				.set(SSTSPRICE).equalTo(record::getSstsprice)
				.set(SSTEXTRACOST).equalTo(record::getSstextracost)
				.set(SSTCUSTOMCOST).equalTo(record::getSstcustomcost)
				.set(SSTADODSCAMNT).equalTo(record::getSstadodscamnt)
				.set(SSTPACKAGINGCOST).equalTo(record::getSstpackagingcost)
				.set(SSTFREIGHTCOST).equalTo(record::getSstfreightcost)
				.set(SSTINSURANCECOST).equalTo(record::getSstinsurancecost)
				.set(SSTALYISMAMNT).equalTo(record::getSstalyismamnt)
				.set(SSTALYISEAMNT).equalTo(record::getSstalyiseamnt)
				.set(SSTALYDSCAMNT).equalTo(record::getSstalydscamnt)
				.set(SSTGROSSWEIGHT).equalTo(record::getSstgrossweight)
				.set(SSTNETWEIGHT).equalTo(record::getSstnetweight)
				.set(SSTALYWEIGHT).equalTo(record::getSstalyweight)
				.set(SSTVOLUME).equalTo(record::getSstvolume)
				.set(SSTADVPAYMAMNT).equalTo(record::getSstadvpaymamnt)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Static helper like updateAllColumns, except that each set clause is dropped when its
	 * supplier yields null, so only the non-null properties are written. It also leaves the where
	 * clause to the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSstdel record, UpdateDSL<UpdateModel> dsl) {
		// equalToWhenPresent calls each getter at render time and keeps the set clause only for a
		// non-null value. For example, a record whose only non-null getter-backed property is
		// editedby contributes a set for EDITEDBY among those columns. Whether ISDELETED is set
		// depends on what DaoUtil.toInteger returns for the record's flag.
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(SSTDATE).equalToWhenPresent(record::getSstdate)
				.set(SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
				.set(SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
				.set(SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
				.set(SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
				.set(SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
				.set(SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
				.set(SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
				.set(SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
				.set(SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
				.set(DOCKEY).equalToWhenPresent(record::getDockey)
				.set(DOCTYPE).equalToWhenPresent(record::getDoctype)
				.set(DOCNUM).equalToWhenPresent(record::getDocnum)
				.set(DOCITEM).equalToWhenPresent(record::getDocitem)
				.set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(MATGRP).equalToWhenPresent(record::getMatgrp)
				.set(BUSAREA).equalToWhenPresent(record::getBusarea)
				.set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
				.set(COUNTRY).equalToWhenPresent(record::getCountry)
				.set(SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
				.set(SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
				.set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
				.set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
				.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
				.set(IRCCOUNTRY).equalToWhenPresent(record::getIrccountry)
				.set(IRCPOSTCODE).equalToWhenPresent(record::getIrcpostcode)
				.set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
				.set(GRCPOSTCODE).equalToWhenPresent(record::getGrcpostcode)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(CUSGRP).equalToWhenPresent(record::getCusgrp)
				.set(SALDEPT).equalToWhenPresent(record::getSaldept)
				.set(SALAREA).equalToWhenPresent(record::getSalarea)
				.set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
				.set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
				.set(VENDOR).equalToWhenPresent(record::getVendor)
				.set(VENGRP).equalToWhenPresent(record::getVengrp)
				.set(PURDEPT).equalToWhenPresent(record::getPurdept)
				.set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
				.set(GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
				.set(BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
				.set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
				.set(VATNUM).equalToWhenPresent(record::getVatnum)
				.set(QUANTITY).equalToWhenPresent(record::getQuantity)
				.set(QUNIT).equalToWhenPresent(record::getQunit)
				.set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
				.set(STKUNIT).equalToWhenPresent(record::getStkunit)
				.set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
				.set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
				.set(SSTGROSSAMNT).equalToWhenPresent(record::getSstgrossamnt)
				.set(SSTDSCFREEAMNT).equalToWhenPresent(record::getSstdscfreeamnt)
				.set(SSTDSCAMNT).equalToWhenPresent(record::getSstdscamnt)
				.set(SSTNETNETAMNT).equalToWhenPresent(record::getSstnetnetamnt)
				.set(SSTNETAMNT).equalToWhenPresent(record::getSstnetamnt)
				.set(SSTVATAMNT).equalToWhenPresent(record::getSstvatamnt)
				.set(SSTSPRICE).equalToWhenPresent(record::getSstsprice)
				.set(SSTEXTRACOST).equalToWhenPresent(record::getSstextracost)
				.set(SSTCUSTOMCOST).equalToWhenPresent(record::getSstcustomcost)
				.set(SSTADODSCAMNT).equalToWhenPresent(record::getSstadodscamnt)
				.set(SSTPACKAGINGCOST).equalToWhenPresent(record::getSstpackagingcost)
				.set(SSTFREIGHTCOST).equalToWhenPresent(record::getSstfreightcost)
				.set(SSTINSURANCECOST).equalToWhenPresent(record::getSstinsurancecost)
				.set(SSTALYISMAMNT).equalToWhenPresent(record::getSstalyismamnt)
				.set(SSTALYISEAMNT).equalToWhenPresent(record::getSstalyiseamnt)
				.set(SSTALYDSCAMNT).equalToWhenPresent(record::getSstalydscamnt)
				.set(SSTGROSSWEIGHT).equalToWhenPresent(record::getSstgrossweight)
				.set(SSTNETWEIGHT).equalToWhenPresent(record::getSstnetweight)
				.set(SSTALYWEIGHT).equalToWhenPresent(record::getSstalyweight)
				.set(SSTVOLUME).equalToWhenPresent(record::getSstvolume)
				.set(SSTADVPAYMAMNT).equalToWhenPresent(record::getSstadvpaymamnt)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites the row whose SSTNUM equals record.getSstnum() with every listed property, so
	 * null properties clear their columns. The result is 1 when that row exists and 0 when it does
	 * not, and SSTNUM itself is never changed. This repeats the set list of updateAllColumns
	 * inline instead of calling it, so adding a column means changing both methods.
	 */
	default int updateByPrimaryKey(DBSstdel record) {
		// The where clause takes the sstnum getter as a supplier, so it is read at render time
		// like the set values. For example, a record with sstnum 42 renders UPDATE with every
		// listed column set from the record and WHERE SSTNUM = 42, and ISDELETED is again bound
		// through DaoUtil.toInteger.
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(SSTDATE).equalTo(record::getSstdate)
			.set(SSTDATEYYYYMMDD).equalTo(record::getSstdateyyyymmdd)
			.set(SSTDATEYYYYWW).equalTo(record::getSstdateyyyyww)
			.set(SSTDATEYYYYMM).equalTo(record::getSstdateyyyymm)
			.set(SSTDATEYYYYQQ).equalTo(record::getSstdateyyyyqq)
			.set(SSTDATEYYYY).equalTo(record::getSstdateyyyy)
			.set(SSTDATEQQ).equalTo(record::getSstdateqq)
			.set(SSTDATEMM).equalTo(record::getSstdatemm)
			.set(SSTBUSYEARYYYYPP).equalTo(record::getSstbusyearyyyypp)
			.set(SSTBUSYEARYYYY).equalTo(record::getSstbusyearyyyy)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(DOCTYPE).equalTo(record::getDoctype)
			.set(DOCNUM).equalTo(record::getDocnum)
			.set(DOCITEM).equalTo(record::getDocitem)
			.set(DOCSUBITEM).equalTo(record::getDocsubitem)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(MATGRP).equalTo(record::getMatgrp)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
			.set(COUNTRY).equalTo(record::getCountry)
			.set(SSTCOUNTRY).equalTo(record::getSstcountry)
			.set(SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
			.set(SSTBUSKEY).equalTo(record::getSstbuskey)
			.set(SSTDELKEY).equalTo(record::getSstdelkey)
			.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
			.set(IRCCOUNTRY).equalTo(record::getIrccountry)
			.set(IRCPOSTCODE).equalTo(record::getIrcpostcode)
			.set(GRCCOUNTRY).equalTo(record::getGrccountry)
			.set(GRCPOSTCODE).equalTo(record::getGrcpostcode)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(CUSGRP).equalTo(record::getCusgrp)
			.set(SALDEPT).equalTo(record::getSaldept)
			.set(SALAREA).equalTo(record::getSalarea)
			.set(IRCCUSTOMER).equalTo(record::getIrccustomer)
			.set(GRCCUSTOMER).equalTo(record::getGrccustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(VENGRP).equalTo(record::getVengrp)
			.set(PURDEPT).equalTo(record::getPurdept)
			.set(IRCVENDOR).equalTo(record::getIrcvendor)
			.set(GRCVENDOR).equalTo(record::getGrcvendor)
			.set(BUPNUMMAIN).equalTo(record::getBupnummain)
			.set(SSTMATNUM).equalTo(record::getSstmatnum)
			.set(VATNUM).equalTo(record::getVatnum)
			.set(QUANTITY).equalTo(record::getQuantity)
			.set(QUNIT).equalTo(record::getQunit)
			.set(STKQUANTITY).equalTo(record::getStkquantity)
			.set(STKUNIT).equalTo(record::getStkunit)
			.set(REFDOCOBJ).equalTo(record::getRefdocobj)
			.set(REFMATOBJ).equalTo(record::getRefmatobj)
			.set(SSTGROSSAMNT).equalTo(record::getSstgrossamnt)
			.set(SSTDSCFREEAMNT).equalTo(record::getSstdscfreeamnt)
			.set(SSTDSCAMNT).equalTo(record::getSstdscamnt)
			.set(SSTNETNETAMNT).equalTo(record::getSstnetnetamnt)
			.set(SSTNETAMNT).equalTo(record::getSstnetamnt)
			.set(SSTVATAMNT).equalTo(record::getSstvatamnt)
			.set(SSTSPRICE).equalTo(record::getSstsprice)
			.set(SSTEXTRACOST).equalTo(record::getSstextracost)
			.set(SSTCUSTOMCOST).equalTo(record::getSstcustomcost)
			.set(SSTADODSCAMNT).equalTo(record::getSstadodscamnt)
			.set(SSTPACKAGINGCOST).equalTo(record::getSstpackagingcost)
			.set(SSTFREIGHTCOST).equalTo(record::getSstfreightcost)
			.set(SSTINSURANCECOST).equalTo(record::getSstinsurancecost)
			.set(SSTALYISMAMNT).equalTo(record::getSstalyismamnt)
			.set(SSTALYISEAMNT).equalTo(record::getSstalyiseamnt)
			.set(SSTALYDSCAMNT).equalTo(record::getSstalydscamnt)
			.set(SSTGROSSWEIGHT).equalTo(record::getSstgrossweight)
			.set(SSTNETWEIGHT).equalTo(record::getSstnetweight)
			.set(SSTALYWEIGHT).equalTo(record::getSstalyweight)
			.set(SSTVOLUME).equalTo(record::getSstvolume)
			.set(SSTADVPAYMAMNT).equalTo(record::getSstadvpaymamnt)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(SSTNUM, isEqualTo(record::getSstnum))
		);
	}

	/**
	 * Updates only the columns whose properties are non-null on the row matching
	 * record.getSstnum(), leaving the other columns as they are. For example, a record with sstnum
	 * 42 and, among its getter-backed properties, only editedby set changes EDITEDBY on row 42 and
	 * nothing else, apart from ISDELETED, which depends on what DaoUtil.toInteger returns.
	 */
	default int updateByPrimaryKeySelective(DBSstdel record) {
		// This is the inline counterpart of updateSelectiveColumns with the key filter added. The
		// where clause uses a plain isEqualTo rather than a WhenPresent condition, so the SSTNUM
		// filter is always rendered whatever the sstnum value is.
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(SSTDATE).equalToWhenPresent(record::getSstdate)
			.set(SSTDATEYYYYMMDD).equalToWhenPresent(record::getSstdateyyyymmdd)
			.set(SSTDATEYYYYWW).equalToWhenPresent(record::getSstdateyyyyww)
			.set(SSTDATEYYYYMM).equalToWhenPresent(record::getSstdateyyyymm)
			.set(SSTDATEYYYYQQ).equalToWhenPresent(record::getSstdateyyyyqq)
			.set(SSTDATEYYYY).equalToWhenPresent(record::getSstdateyyyy)
			.set(SSTDATEQQ).equalToWhenPresent(record::getSstdateqq)
			.set(SSTDATEMM).equalToWhenPresent(record::getSstdatemm)
			.set(SSTBUSYEARYYYYPP).equalToWhenPresent(record::getSstbusyearyyyypp)
			.set(SSTBUSYEARYYYY).equalToWhenPresent(record::getSstbusyearyyyy)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(DOCTYPE).equalToWhenPresent(record::getDoctype)
			.set(DOCNUM).equalToWhenPresent(record::getDocnum)
			.set(DOCITEM).equalToWhenPresent(record::getDocitem)
			.set(DOCSUBITEM).equalToWhenPresent(record::getDocsubitem)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(MATGRP).equalToWhenPresent(record::getMatgrp)
			.set(BUSAREA).equalToWhenPresent(record::getBusarea)
			.set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
			.set(COUNTRY).equalToWhenPresent(record::getCountry)
			.set(SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
			.set(SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
			.set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
			.set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
			.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
			.set(IRCCOUNTRY).equalToWhenPresent(record::getIrccountry)
			.set(IRCPOSTCODE).equalToWhenPresent(record::getIrcpostcode)
			.set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
			.set(GRCPOSTCODE).equalToWhenPresent(record::getGrcpostcode)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(CUSGRP).equalToWhenPresent(record::getCusgrp)
			.set(SALDEPT).equalToWhenPresent(record::getSaldept)
			.set(SALAREA).equalToWhenPresent(record::getSalarea)
			.set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
			.set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(VENGRP).equalToWhenPresent(record::getVengrp)
			.set(PURDEPT).equalToWhenPresent(record::getPurdept)
			.set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
			.set(GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
			.set(BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
			.set(SSTMATNUM).equalToWhenPresent(record::getSstmatnum)
			.set(VATNUM).equalToWhenPresent(record::getVatnum)
			.set(QUANTITY).equalToWhenPresent(record::getQuantity)
			.set(QUNIT).equalToWhenPresent(record::getQunit)
			.set(STKQUANTITY).equalToWhenPresent(record::getStkquantity)
			.set(STKUNIT).equalToWhenPresent(record::getStkunit)
			.set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
			.set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
			.set(SSTGROSSAMNT).equalToWhenPresent(record::getSstgrossamnt)
			.set(SSTDSCFREEAMNT).equalToWhenPresent(record::getSstdscfreeamnt)
			.set(SSTDSCAMNT).equalToWhenPresent(record::getSstdscamnt)
			.set(SSTNETNETAMNT).equalToWhenPresent(record::getSstnetnetamnt)
			.set(SSTNETAMNT).equalToWhenPresent(record::getSstnetamnt)
			.set(SSTVATAMNT).equalToWhenPresent(record::getSstvatamnt)
			.set(SSTSPRICE).equalToWhenPresent(record::getSstsprice)
			.set(SSTEXTRACOST).equalToWhenPresent(record::getSstextracost)
			.set(SSTCUSTOMCOST).equalToWhenPresent(record::getSstcustomcost)
			.set(SSTADODSCAMNT).equalToWhenPresent(record::getSstadodscamnt)
			.set(SSTPACKAGINGCOST).equalToWhenPresent(record::getSstpackagingcost)
			.set(SSTFREIGHTCOST).equalToWhenPresent(record::getSstfreightcost)
			.set(SSTINSURANCECOST).equalToWhenPresent(record::getSstinsurancecost)
			.set(SSTALYISMAMNT).equalToWhenPresent(record::getSstalyismamnt)
			.set(SSTALYISEAMNT).equalToWhenPresent(record::getSstalyiseamnt)
			.set(SSTALYDSCAMNT).equalToWhenPresent(record::getSstalydscamnt)
			.set(SSTGROSSWEIGHT).equalToWhenPresent(record::getSstgrossweight)
			.set(SSTNETWEIGHT).equalToWhenPresent(record::getSstnetweight)
			.set(SSTALYWEIGHT).equalToWhenPresent(record::getSstalyweight)
			.set(SSTVOLUME).equalToWhenPresent(record::getSstvolume)
			.set(SSTADVPAYMAMNT).equalToWhenPresent(record::getSstadvpaymamnt)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(SSTNUM, isEqualTo(record::getSstnum))
		);
	}
}
