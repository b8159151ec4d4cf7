/*
 * Reads and writes DBRouopr objects in two tables through MyBatis and MyBatis Dynamic SQL:
 * RouoprSql.rouopr, and RouoprSql.rouoprHist, which has the same columns. Each default method
 * builds a statement with the DSL against one of the two tables and renders it. It then passes the
 * rendered provider to one of the annotated abstract methods, which MyBatis runs through
 * SqlProviderAdapter. A row is addressed by COMPANY, OPRCATNUM, VALIDFROM and VALIDUNTIL, and the
 * selByKd lookups pick the row whose half-open VALIDFROM–VALIDUNTIL range contains a given
 * instant. Reads from both tables share one column list and one result map, so the two tables must
 * use the same column names.
 */
package de.elsator.dao.rou;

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
 * MyBatis supplies a proxy for this interface. The proxy runs the annotated abstract methods
 * itself and calls the default and static methods as written, and each default method ends in one
 * of those abstract methods. Nothing here opens a session or a transaction, so the caller's
 * session decides whether a write to rouopr and a write to rouoprHist commit together.
 */
@Mapper
public interface RouoprMapper
{
	/**
	 * Fields of an interface are implicitly public, static and final. This one logger is therefore
	 * created once, when the interface is initialised, and shared by everything that refers to it.
	 */
	Logger _logger = LoggerFactory.getLogger(RouoprMapper.class);

	/**
	 * Runs any rendered SELECT and maps each row through the result map declared here under the id
	 * DBRouoprResult. selectOne reuses that map by name, so renaming the id means changing both
	 * places. Columns are matched by name: flags come back as BIT, LTEXT and XLTEXT1 as
	 * LONGVARCHAR, and dates as TIMESTAMP. Only COMPANY and OPRCATNUM carry id=true, while the key
	 * lookups below also match VALIDFROM and VALIDUNTIL. A query with no matching rows gives an
	 * empty list, not null.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRouoprResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
		@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		@Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="TNCBRANDING", property="tncbranding", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRTIMESETUP", property="oprtimesetup", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPRACTSETUP", property="opractsetup", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRTIMEPPC", property="oprtimeppc", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPRACTPPC", property="opractppc", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRTIMEADD", property="oprtimeadd", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPRACTADD", property="opractadd", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRBASEQTY", property="oprbaseqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPRCYCLEFACTOR", property="oprcyclefactor", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPROUTPUTQTY", property="oproutputqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRSCRAPRATE", property="oprscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="SCHOVLTYPE", property="schovltype", jdbcType=JdbcType.INTEGER),
		@Result(column="SCHOVLMINTIME", property="schovlmintime", jdbcType=JdbcType.DOUBLE),
		@Result(column="SCHSPLITTYPE", property="schsplittype", jdbcType=JdbcType.INTEGER),
		@Result(column="SCHSPLITMINTIME", property="schsplitmintime", jdbcType=JdbcType.DOUBLE),
		@Result(column="SCHSPLITQTY", property="schsplitqty", jdbcType=JdbcType.INTEGER),
		@Result(column="SCHLEADDAYS", property="schleaddays", jdbcType=JdbcType.INTEGER),
		@Result(column="WAGESLIP", property="wageslip", jdbcType=JdbcType.INTEGER),
		@Result(column="WAGEGRP", property="wagegrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="WAGEKEY", property="wagekey", jdbcType=JdbcType.VARCHAR),
		@Result(column="SETUPGRP", property="setupgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="SETUPKEY", property="setupkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTSKILL", property="qltskill", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTCHECKNOTE", property="qltchecknote", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRSORTKEY", property="oprsortkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISPRDOPRMULTI", property="isprdoprmulti", jdbcType=JdbcType.BIT),
		@Result(column="ISMILESTONE", property="ismilestone", jdbcType=JdbcType.BIT),
		@Result(column="ISEXTOPR", property="isextopr", jdbcType=JdbcType.BIT),
		@Result(column="ISALTITEM", property="isaltitem", jdbcType=JdbcType.BIT),
		@Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRCONFTYPE", property="oprconftype", jdbcType=JdbcType.INTEGER),
		@Result(column="ROUPRDKEY", property="rouprdkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
		@Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
		@Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
		@Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBRouopr> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Column list passed to every select helper for both tables. Rows are mapped by column name
	 * through DBRouoprResult, so the order here only shapes the SELECT text. The result map, the
	 * insert mappings and the update chains each name the columns again on their own, so a new
	 * column has to be added in all of them. If it is not, it is read but never written, or
	 * written but never read.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(RouoprSql.COMPANY, RouoprSql.OPRCATNUM, RouoprSql.RESPLANT, RouoprSql.RESOURCE, RouoprSql.COSCEN, RouoprSql.TUNIT, RouoprSql.ROUOPRKEY, RouoprSql.STEXT, RouoprSql.LTEXT, RouoprSql.PACKAGING, RouoprSql.PACKAGINGWRAP, RouoprSql.PCKFILLQTY, RouoprSql.TNCBRANDING, RouoprSql.OPRTIMESETUP, RouoprSql.OPRACTSETUP, RouoprSql.OPRTIMEPPC, RouoprSql.OPRACTPPC, RouoprSql.OPRTIMEADD, RouoprSql.OPRACTADD, RouoprSql.OPRBASEQTY, RouoprSql.OPRCYCLEFACTOR, RouoprSql.OPROUTPUTQTY, RouoprSql.QUNIT, RouoprSql.OPRSCRAPRATE, RouoprSql.SCHOVLTYPE, RouoprSql.SCHOVLMINTIME, RouoprSql.SCHSPLITTYPE, RouoprSql.SCHSPLITMINTIME, RouoprSql.SCHSPLITQTY, RouoprSql.SCHLEADDAYS, RouoprSql.WAGESLIP, RouoprSql.WAGEGRP, RouoprSql.WAGEKEY, RouoprSql.SETUPGRP, RouoprSql.SETUPKEY, RouoprSql.QLTSKILL, RouoprSql.QLTCHECKNOTE, RouoprSql.OPRSORTKEY, RouoprSql.PRDCOND, RouoprSql.ISPRDOPRMULTI, RouoprSql.ISMILESTONE, RouoprSql.ISEXTOPR, RouoprSql.ISALTITEM, RouoprSql.QLTVALKEY, RouoprSql.OPRCONFTYPE, RouoprSql.ROUPRDKEY, RouoprSql.XDATE1, RouoprSql.XDATE2, RouoprSql.XDATE3, RouoprSql.XSTEXT1, RouoprSql.XSTR1, RouoprSql.XSTR2, RouoprSql.XSTR3, RouoprSql.XQTY1, RouoprSql.XQTY2, RouoprSql.XQTY3, RouoprSql.XINT1, RouoprSql.XINT2, RouoprSql.XINT3, RouoprSql.XLTEXT1, RouoprSql.PRNSRV, RouoprSql.PRNCODE, RouoprSql.CREATEDBY, RouoprSql.CREATEDAT, RouoprSql.EDITEDBY, RouoprSql.EDITEDAT, RouoprSql.ISDELETED, RouoprSql.VALIDFROM, RouoprSql.VALIDUNTIL);

	/**
	 * Runs a rendered SELECT like selectMany but for at most one row. MyBatis wraps the single
	 * mapped row in an Optional and returns an empty Optional when nothing matches. When the
	 * statement yields two or more rows, it throws TooManyResultsException. Where several matches
	 * are possible, select returns all of them without that exception.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRouoprResult")
	Optional<DBRouopr> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered count statement and returns its single value as a long. countFrom builds
	 * that statement as SELECT count(*) against whichever table count or countHist names.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider select);

	/**
	 * Runs a rendered DELETE and returns the number of rows removed, zero when the where clause
	 * matches nothing. Only the delete helpers below call it, and every one of them names the
	 * rouopr table, so no method here deletes from rouoprHist.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a rendered single-row INSERT and returns the count MyBatis reports. The provider
	 * carries the record, and MyBatis resolves the property names given to toProperty or
	 * toPropertyWhenPresent against it when it binds parameters. insert, insertHist and
	 * insertSelective all end here and differ only in the table and in which columns they list.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRouopr> insertStatement);

	/**
	 * Runs one rendered INSERT with one value group per record. Each group's parameters are bound
	 * by the record's position in the collection, and the method returns the count the driver
	 * reports for the whole statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRouopr> multipleInsertStatement);

	/**
	 * Runs a rendered UPDATE and returns the number of rows changed. The update helpers reach it
	 * through update(UpdateDSLCompleter), which always names the rouopr table.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rouopr rows that pass whatever where clause the completer adds; a completer that
	 * returns its argument unchanged counts the whole table. countFrom builds SELECT count(*)
	 * against RouoprSql.rouopr, applies the completer, renders the statement and calls
	 * count(SelectStatementProvider) through the method reference.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, RouoprSql.rouopr, completer);
	}

	/**
	 * Same as count(CountDSLCompleter) but against RouoprSql.rouoprHist. The RouoprSql column
	 * objects serve both tables, so any column the completer filters on must exist under the same
	 * name in rouoprHist.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, RouoprSql.rouoprHist, completer);
	}

	/**
	 * Deletes rouopr rows matching the completer's where clause and returns how many were removed.
	 * A completer that adds no where clause renders a DELETE without one, which removes every row
	 * of the table. Each caller must therefore constrain it, as the two key-based deletes below
	 * do.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, RouoprSql.rouopr, completer);
	}

	/**
	 * Removes the rouopr rows whose four key columns equal the arguments and returns how many
	 * went, 0 when none match. The dates are compared for exact equality, so they must equal the
	 * stored values; dates taken from a DBRouopr read back through this mapper meet that. Rows in
	 * rouoprHist are left alone.
	 */
	default int deleteByPrimaryKey(String company_, String oprcatnum_, Date validfrom_, Date validuntil_) {
		return delete(dsl -> dsl.where(RouoprSql.COMPANY, isEqualTo(company_))
				.and(RouoprSql.OPRCATNUM, isEqualTo(oprcatnum_))
				.and(RouoprSql.VALIDFROM, isEqualTo(validfrom_))
				.and(RouoprSql.VALIDUNTIL, isEqualTo(validuntil_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey, with the four key values taken from a DBRouoprPk. The
	 * getters run when deleteFrom invokes the lambda to build the where clause, before anything is
	 * rendered. A null pk therefore throws NullPointerException at that point, and no statement is
	 * sent.
	 */
	default int delByPk(DBRouoprPk pk)
	{
		return delete(dsl -> dsl.where(RouoprSql.COMPANY, isEqualTo(pk.getCompany()))
				.and(RouoprSql.OPRCATNUM, isEqualTo(pk.getOprcatnum()))
				.and(RouoprSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
				.and(RouoprSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()))
			);
	}

	/**
	 * Inserts one record into rouopr and returns the insert count. Every column is listed, so a
	 * null property becomes an explicit NULL in the statement instead of leaving the column to its
	 * database default; insertSelective is the variant that drops null properties. The strings are
	 * DBRouopr property names that MyBatis resolves by reflection when it binds parameters, so a
	 * misspelt name compiles and fails only when the insert runs.
	 */
	default int insert(DBRouopr record) {
		return MyBatis3Utils.insert(this::insert, record, RouoprSql.rouopr, c ->
			c.map(RouoprSql.COMPANY).toProperty("company")
			.map(RouoprSql.OPRCATNUM).toProperty("oprcatnum")
			.map(RouoprSql.RESPLANT).toProperty("resplant")
			.map(RouoprSql.RESOURCE).toProperty("resource")
			.map(RouoprSql.COSCEN).toProperty("coscen")
			.map(RouoprSql.TUNIT).toProperty("tunit")
			.map(RouoprSql.ROUOPRKEY).toProperty("rouoprkey")
			.map(RouoprSql.STEXT).toProperty("stext")
			.map(RouoprSql.LTEXT).toProperty("ltext")
			.map(RouoprSql.PACKAGING).toProperty("packaging")
			.map(RouoprSql.PACKAGINGWRAP).toProperty("packagingwrap")
			.map(RouoprSql.PCKFILLQTY).toProperty("pckfillqty")
			.map(RouoprSql.TNCBRANDING).toProperty("tncbranding")
			.map(RouoprSql.OPRTIMESETUP).toProperty("oprtimesetup")
			.map(RouoprSql.OPRACTSETUP).toProperty("opractsetup")
			.map(RouoprSql.OPRTIMEPPC).toProperty("oprtimeppc")
			.map(RouoprSql.OPRACTPPC).toProperty("opractppc")
			.map(RouoprSql.OPRTIMEADD).toProperty("oprtimeadd")
			.map(RouoprSql.OPRACTADD).toProperty("opractadd")
			.map(RouoprSql.OPRBASEQTY).toProperty("oprbaseqty")
			.map(RouoprSql.OPRCYCLEFACTOR).toProperty("oprcyclefactor")
			.map(RouoprSql.OPROUTPUTQTY).toProperty("oproutputqty")
			.map(RouoprSql.QUNIT).toProperty("qunit")
			.map(RouoprSql.OPRSCRAPRATE).toProperty("oprscraprate")
			.map(RouoprSql.SCHOVLTYPE).toProperty("schovltype")
			.map(RouoprSql.SCHOVLMINTIME).toProperty("schovlmintime")
			.map(RouoprSql.SCHSPLITTYPE).toProperty("schsplittype")
			.map(RouoprSql.SCHSPLITMINTIME).toProperty("schsplitmintime")
			.map(RouoprSql.SCHSPLITQTY).toProperty("schsplitqty")
			.map(RouoprSql.SCHLEADDAYS).toProperty("schleaddays")
			.map(RouoprSql.WAGESLIP).toProperty("wageslip")
			.map(RouoprSql.WAGEGRP).toProperty("wagegrp")
			.map(RouoprSql.WAGEKEY).toProperty("wagekey")
			.map(RouoprSql.SETUPGRP).toProperty("setupgrp")
			.map(RouoprSql.SETUPKEY).toProperty("setupkey")
			.map(RouoprSql.QLTSKILL).toProperty("qltskill")
			.map(RouoprSql.QLTCHECKNOTE).toProperty("qltchecknote")
			.map(RouoprSql.OPRSORTKEY).toProperty("oprsortkey")
			.map(RouoprSql.PRDCOND).toProperty("prdcond")
			.map(RouoprSql.ISPRDOPRMULTI).toProperty("isprdoprmulti")
			.map(RouoprSql.ISMILESTONE).toProperty("ismilestone")
			.map(RouoprSql.ISEXTOPR).toProperty("isextopr")
			.map(RouoprSql.ISALTITEM).toProperty("isaltitem")
			.map(RouoprSql.QLTVALKEY).toProperty("qltvalkey")
			.map(RouoprSql.OPRCONFTYPE).toProperty("oprconftype")
			.map(RouoprSql.ROUPRDKEY).toProperty("rouprdkey")
			.map(RouoprSql.XDATE1).toProperty("xdate1")
			.map(RouoprSql.XDATE2).toProperty("xdate2")
			.map(RouoprSql.XDATE3).toProperty("xdate3")
			.map(RouoprSql.XSTEXT1).toProperty("xstext1")
			.map(RouoprSql.XSTR1).toProperty("xstr1")
			.map(RouoprSql.XSTR2).toProperty("xstr2")
			.map(RouoprSql.XSTR3).toProperty("xstr3")
			.map(RouoprSql.XQTY1).toProperty("xqty1")
			.map(RouoprSql.XQTY2).toProperty("xqty2")
			.map(RouoprSql.XQTY3).toProperty("xqty3")
			.map(RouoprSql.XINT1).toProperty("xint1")
			.map(RouoprSql.XINT2).toProperty("xint2")
			.map(RouoprSql.XINT3).toProperty("xint3")
			.map(RouoprSql.XLTEXT1).toProperty("xltext1")
			.map(RouoprSql.PRNSRV).toProperty("prnsrv")
			.map(RouoprSql.PRNCODE).toProperty("prncode")
			.map(RouoprSql.CREATEDBY).toProperty("createdby")
			.map(RouoprSql.CREATEDAT).toProperty("createdat")
			.map(RouoprSql.EDITEDBY).toProperty("editedby")
			.map(RouoprSql.EDITEDAT).toProperty("editedat")
			.map(RouoprSql.ISDELETED).toProperty("isdeleted")
			.map(RouoprSql.VALIDFROM).toProperty("validfrom")
			.map(RouoprSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Inserts all records into rouopr as one multi-row statement, using the same
	 * column-to-property mapping as insert, so null properties are written as NULL here too. Each
	 * record adds one value group with a parameter for every listed column. A large collection
	 * therefore yields one long statement whose parameter count grows with the number of records.
	 */
	default int insertMultiple(Collection<DBRouopr> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, RouoprSql.rouopr, c ->
			c.map(RouoprSql.COMPANY).toProperty("company")
			.map(RouoprSql.OPRCATNUM).toProperty("oprcatnum")
			.map(RouoprSql.RESPLANT).toProperty("resplant")
			.map(RouoprSql.RESOURCE).toProperty("resource")
			.map(RouoprSql.COSCEN).toProperty("coscen")
			.map(RouoprSql.TUNIT).toProperty("tunit")
			.map(RouoprSql.ROUOPRKEY).toProperty("rouoprkey")
			.map(RouoprSql.STEXT).toProperty("stext")
			.map(RouoprSql.LTEXT).toProperty("ltext")
			.map(RouoprSql.PACKAGING).toProperty("packaging")
			.map(RouoprSql.PACKAGINGWRAP).toProperty("packagingwrap")
			.map(RouoprSql.PCKFILLQTY).toProperty("pckfillqty")
			.map(RouoprSql.TNCBRANDING).toProperty("tncbranding")
			.map(RouoprSql.OPRTIMESETUP).toProperty("oprtimesetup")
			.map(RouoprSql.OPRACTSETUP).toProperty("opractsetup")
			.map(RouoprSql.OPRTIMEPPC).toProperty("oprtimeppc")
			.map(RouoprSql.OPRACTPPC).toProperty("opractppc")
			.map(RouoprSql.OPRTIMEADD).toProperty("oprtimeadd")
			.map(RouoprSql.OPRACTADD).toProperty("opractadd")
			.map(RouoprSql.OPRBASEQTY).toProperty("oprbaseqty")
			.map(RouoprSql.OPRCYCLEFACTOR).toProperty("oprcyclefactor")
			.map(RouoprSql.OPROUTPUTQTY).toProperty("oproutputqty")
			.map(RouoprSql.QUNIT).toProperty("qunit")
			.map(RouoprSql.OPRSCRAPRATE).toProperty("oprscraprate")
			.map(RouoprSql.SCHOVLTYPE).toProperty("schovltype")
			.map(RouoprSql.SCHOVLMINTIME).toProperty("schovlmintime")
			.map(RouoprSql.SCHSPLITTYPE).toProperty("schsplittype")
			.map(RouoprSql.SCHSPLITMINTIME).toProperty("schsplitmintime")
			.map(RouoprSql.SCHSPLITQTY).toProperty("schsplitqty")
			.map(RouoprSql.SCHLEADDAYS).toProperty("schleaddays")
			.map(RouoprSql.WAGESLIP).toProperty("wageslip")
			.map(RouoprSql.WAGEGRP).toProperty("wagegrp")
			.map(RouoprSql.WAGEKEY).toProperty("wagekey")
			.map(RouoprSql.SETUPGRP).toProperty("setupgrp")
			.map(RouoprSql.SETUPKEY).toProperty("setupkey")
			.map(RouoprSql.QLTSKILL).toProperty("qltskill")
			.map(RouoprSql.QLTCHECKNOTE).toProperty("qltchecknote")
			.map(RouoprSql.OPRSORTKEY).toProperty("oprsortkey")
			.map(RouoprSql.PRDCOND).toProperty("prdcond")
			.map(RouoprSql.ISPRDOPRMULTI).toProperty("isprdoprmulti")
			.map(RouoprSql.ISMILESTONE).toProperty("ismilestone")
			.map(RouoprSql.ISEXTOPR).toProperty("isextopr")
			.map(RouoprSql.ISALTITEM).toProperty("isaltitem")
			.map(RouoprSql.QLTVALKEY).toProperty("qltvalkey")
			.map(RouoprSql.OPRCONFTYPE).toProperty("oprconftype")
			.map(RouoprSql.ROUPRDKEY).toProperty("rouprdkey")
			.map(RouoprSql.XDATE1).toProperty("xdate1")
			.map(RouoprSql.XDATE2).toProperty("xdate2")
			.map(RouoprSql.XDATE3).toProperty("xdate3")
			.map(RouoprSql.XSTEXT1).toProperty("xstext1")
			.map(RouoprSql.XSTR1).toProperty("xstr1")
			.map(RouoprSql.XSTR2).toProperty("xstr2")
			.map(RouoprSql.XSTR3).toProperty("xstr3")
			.map(RouoprSql.XQTY1).toProperty("xqty1")
			.map(RouoprSql.XQTY2).toProperty("xqty2")
			.map(RouoprSql.XQTY3).toProperty("xqty3")
			.map(RouoprSql.XINT1).toProperty("xint1")
			.map(RouoprSql.XINT2).toProperty("xint2")
			.map(RouoprSql.XINT3).toProperty("xint3")
			.map(RouoprSql.XLTEXT1).toProperty("xltext1")
			.map(RouoprSql.PRNSRV).toProperty("prnsrv")
			.map(RouoprSql.PRNCODE).toProperty("prncode")
			.map(RouoprSql.CREATEDBY).toProperty("createdby")
			.map(RouoprSql.CREATEDAT).toProperty("createdat")
			.map(RouoprSql.EDITEDBY).toProperty("editedby")
			.map(RouoprSql.EDITEDAT).toProperty("editedat")
			.map(RouoprSql.ISDELETED).toProperty("isdeleted")
			.map(RouoprSql.VALIDFROM).toProperty("validfrom")
			.map(RouoprSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Writes a record into RouoprSql.rouoprHist with exactly the column mapping of insert. It
	 * reuses the abstract insert method because only the table in the rendered statement differs.
	 * The record is written as passed, with VALIDFROM, VALIDUNTIL, EDITEDBY and the other columns
	 * untouched, so any change a rouoprHist row needs must be made on the object first. Nothing
	 * here reads, copies or removes the matching rouopr row, so pairing this with a delete or
	 * update is the caller's job.
	 */
	default int insertHist(DBRouopr record_) {
		return MyBatis3Utils.insert(this::insert, record_, RouoprSql.rouoprHist, c ->
			c.map(RouoprSql.COMPANY).toProperty("company")
			.map(RouoprSql.OPRCATNUM).toProperty("oprcatnum")
			.map(RouoprSql.RESPLANT).toProperty("resplant")
			.map(RouoprSql.RESOURCE).toProperty("resource")
			.map(RouoprSql.COSCEN).toProperty("coscen")
			.map(RouoprSql.TUNIT).toProperty("tunit")
			.map(RouoprSql.ROUOPRKEY).toProperty("rouoprkey")
			.map(RouoprSql.STEXT).toProperty("stext")
			.map(RouoprSql.LTEXT).toProperty("ltext")
			.map(RouoprSql.PACKAGING).toProperty("packaging")
			.map(RouoprSql.PACKAGINGWRAP).toProperty("packagingwrap")
			.map(RouoprSql.PCKFILLQTY).toProperty("pckfillqty")
			.map(RouoprSql.TNCBRANDING).toProperty("tncbranding")
			.map(RouoprSql.OPRTIMESETUP).toProperty("oprtimesetup")
			.map(RouoprSql.OPRACTSETUP).toProperty("opractsetup")
			.map(RouoprSql.OPRTIMEPPC).toProperty("oprtimeppc")
			.map(RouoprSql.OPRACTPPC).toProperty("opractppc")
			.map(RouoprSql.OPRTIMEADD).toProperty("oprtimeadd")
			.map(RouoprSql.OPRACTADD).toProperty("opractadd")
			.map(RouoprSql.OPRBASEQTY).toProperty("oprbaseqty")
			.map(RouoprSql.OPRCYCLEFACTOR).toProperty("oprcyclefactor")
			.map(RouoprSql.OPROUTPUTQTY).toProperty("oproutputqty")
			.map(RouoprSql.QUNIT).toProperty("qunit")
			.map(RouoprSql.OPRSCRAPRATE).toProperty("oprscraprate")
			.map(RouoprSql.SCHOVLTYPE).toProperty("schovltype")
			.map(RouoprSql.SCHOVLMINTIME).toProperty("schovlmintime")
			.map(RouoprSql.SCHSPLITTYPE).toProperty("schsplittype")
			.map(RouoprSql.SCHSPLITMINTIME).toProperty("schsplitmintime")
			.map(RouoprSql.SCHSPLITQTY).toProperty("schsplitqty")
			.map(RouoprSql.SCHLEADDAYS).toProperty("schleaddays")
			.map(RouoprSql.WAGESLIP).toProperty("wageslip")
			.map(RouoprSql.WAGEGRP).toProperty("wagegrp")
			.map(RouoprSql.WAGEKEY).toProperty("wagekey")
			.map(RouoprSql.SETUPGRP).toProperty("setupgrp")
			.map(RouoprSql.SETUPKEY).toProperty("setupkey")
			.map(RouoprSql.QLTSKILL).toProperty("qltskill")
			.map(RouoprSql.QLTCHECKNOTE).toProperty("qltchecknote")
			.map(RouoprSql.OPRSORTKEY).toProperty("oprsortkey")
			.map(RouoprSql.PRDCOND).toProperty("prdcond")
			.map(RouoprSql.ISPRDOPRMULTI).toProperty("isprdoprmulti")
			.map(RouoprSql.ISMILESTONE).toProperty("ismilestone")
			.map(RouoprSql.ISEXTOPR).toProperty("isextopr")
			.map(RouoprSql.ISALTITEM).toProperty("isaltitem")
			.map(RouoprSql.QLTVALKEY).toProperty("qltvalkey")
			.map(RouoprSql.OPRCONFTYPE).toProperty("oprconftype")
			.map(RouoprSql.ROUPRDKEY).toProperty("rouprdkey")
			.map(RouoprSql.XDATE1).toProperty("xdate1")
			.map(RouoprSql.XDATE2).toProperty("xdate2")
			.map(RouoprSql.XDATE3).toProperty("xdate3")
			.map(RouoprSql.XSTEXT1).toProperty("xstext1")
			.map(RouoprSql.XSTR1).toProperty("xstr1")
			.map(RouoprSql.XSTR2).toProperty("xstr2")
			.map(RouoprSql.XSTR3).toProperty("xstr3")
			.map(RouoprSql.XQTY1).toProperty("xqty1")
			.map(RouoprSql.XQTY2).toProperty("xqty2")
			.map(RouoprSql.XQTY3).toProperty("xqty3")
			.map(RouoprSql.XINT1).toProperty("xint1")
			.map(RouoprSql.XINT2).toProperty("xint2")
			.map(RouoprSql.XINT3).toProperty("xint3")
			.map(RouoprSql.XLTEXT1).toProperty("xltext1")
			.map(RouoprSql.PRNSRV).toProperty("prnsrv")
			.map(RouoprSql.PRNCODE).toProperty("prncode")
			.map(RouoprSql.CREATEDBY).toProperty("createdby")
			.map(RouoprSql.CREATEDAT).toProperty("createdat")
			.map(RouoprSql.EDITEDBY).toProperty("editedby")
			.map(RouoprSql.EDITEDAT).toProperty("editedat")
			.map(RouoprSql.ISDELETED).toProperty("isdeleted")
			.map(RouoprSql.VALIDFROM).toProperty("validfrom")
			.map(RouoprSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Inserts into rouopr but lists only the columns whose getter returns non-null when the
	 * statement is rendered. Null properties are left out and the database default applies. The
	 * key getters are checked the same way, so a record missing a key value yields an INSERT
	 * without that column. For example, a record with only company, oprcatnum, validfrom and
	 * validuntil set renders an INSERT that names just those four columns.
	 */
	default int insertSelective(DBRouopr record) {
		return MyBatis3Utils.insert(this::insert, record, RouoprSql.rouopr, c ->
			c.map(RouoprSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(RouoprSql.OPRCATNUM).toPropertyWhenPresent("oprcatnum", record::getOprcatnum)
			.map(RouoprSql.RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
			.map(RouoprSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
			.map(RouoprSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
			.map(RouoprSql.TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
			.map(RouoprSql.ROUOPRKEY).toPropertyWhenPresent("rouoprkey", record::getRouoprkey)
			.map(RouoprSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(RouoprSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(RouoprSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
			.map(RouoprSql.PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
			.map(RouoprSql.PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
			.map(RouoprSql.TNCBRANDING).toPropertyWhenPresent("tncbranding", record::getTncbranding)
			.map(RouoprSql.OPRTIMESETUP).toPropertyWhenPresent("oprtimesetup", record::getOprtimesetup)
			.map(RouoprSql.OPRACTSETUP).toPropertyWhenPresent("opractsetup", record::getOpractsetup)
			.map(RouoprSql.OPRTIMEPPC).toPropertyWhenPresent("oprtimeppc", record::getOprtimeppc)
			.map(RouoprSql.OPRACTPPC).toPropertyWhenPresent("opractppc", record::getOpractppc)
			.map(RouoprSql.OPRTIMEADD).toPropertyWhenPresent("oprtimeadd", record::getOprtimeadd)
			.map(RouoprSql.OPRACTADD).toPropertyWhenPresent("opractadd", record::getOpractadd)
			.map(RouoprSql.OPRBASEQTY).toPropertyWhenPresent("oprbaseqty", record::getOprbaseqty)
			.map(RouoprSql.OPRCYCLEFACTOR).toPropertyWhenPresent("oprcyclefactor", record::getOprcyclefactor)
			.map(RouoprSql.OPROUTPUTQTY).toPropertyWhenPresent("oproutputqty", record::getOproutputqty)
			.map(RouoprSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
			.map(RouoprSql.OPRSCRAPRATE).toPropertyWhenPresent("oprscraprate", record::getOprscraprate)
			.map(RouoprSql.SCHOVLTYPE).toPropertyWhenPresent("schovltype", record::getSchovltype)
			.map(RouoprSql.SCHOVLMINTIME).toPropertyWhenPresent("schovlmintime", record::getSchovlmintime)
			.map(RouoprSql.SCHSPLITTYPE).toPropertyWhenPresent("schsplittype", record::getSchsplittype)
			.map(RouoprSql.SCHSPLITMINTIME).toPropertyWhenPresent("schsplitmintime", record::getSchsplitmintime)
			.map(RouoprSql.SCHSPLITQTY).toPropertyWhenPresent("schsplitqty", record::getSchsplitqty)
			.map(RouoprSql.SCHLEADDAYS).toPropertyWhenPresent("schleaddays", record::getSchleaddays)
			.map(RouoprSql.WAGESLIP).toPropertyWhenPresent("wageslip", record::getWageslip)
			.map(RouoprSql.WAGEGRP).toPropertyWhenPresent("wagegrp", record::getWagegrp)
			.map(RouoprSql.WAGEKEY).toPropertyWhenPresent("wagekey", record::getWagekey)
			.map(RouoprSql.SETUPGRP).toPropertyWhenPresent("setupgrp", record::getSetupgrp)
			.map(RouoprSql.SETUPKEY).toPropertyWhenPresent("setupkey", record::getSetupkey)
			.map(RouoprSql.QLTSKILL).toPropertyWhenPresent("qltskill", record::getQltskill)
			.map(RouoprSql.QLTCHECKNOTE).toPropertyWhenPresent("qltchecknote", record::getQltchecknote)
			.map(RouoprSql.OPRSORTKEY).toPropertyWhenPresent("oprsortkey", record::getOprsortkey)
			.map(RouoprSql.PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
			.map(RouoprSql.ISPRDOPRMULTI).toPropertyWhenPresent("isprdoprmulti", record::getIsprdoprmulti)
			.map(RouoprSql.ISMILESTONE).toPropertyWhenPresent("ismilestone", record::getIsmilestone)
			.map(RouoprSql.ISEXTOPR).toPropertyWhenPresent("isextopr", record::getIsextopr)
			.map(RouoprSql.ISALTITEM).toPropertyWhenPresent("isaltitem", record::getIsaltitem)
			.map(RouoprSql.QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey)
			.map(RouoprSql.OPRCONFTYPE).toPropertyWhenPresent("oprconftype", record::getOprconftype)
			.map(RouoprSql.ROUPRDKEY).toPropertyWhenPresent("rouprdkey", record::getRouprdkey)
			.map(RouoprSql.XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
			.map(RouoprSql.XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
			.map(RouoprSql.XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
			.map(RouoprSql.XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
			.map(RouoprSql.XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
			.map(RouoprSql.XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
			.map(RouoprSql.XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
			.map(RouoprSql.XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
			.map(RouoprSql.XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
			.map(RouoprSql.XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
			.map(RouoprSql.XINT1).toPropertyWhenPresent("xint1", record::getXint1)
			.map(RouoprSql.XINT2).toPropertyWhenPresent("xint2", record::getXint2)
			.map(RouoprSql.XINT3).toPropertyWhenPresent("xint3", record::getXint3)
			.map(RouoprSql.XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
			.map(RouoprSql.PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
			.map(RouoprSql.PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
			.map(RouoprSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(RouoprSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(RouoprSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(RouoprSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(RouoprSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(RouoprSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(RouoprSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Runs a SELECT of selectList on rouopr with the completer's where clause. It returns the
	 * single match, or an empty Optional when nothing matches, and two or more matches make
	 * selectOne throw TooManyResultsException. The key lookups selByPk and selByKd are built on
	 * this method.
	 */
	default Optional<DBRouopr> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, RouoprSql.rouopr, completer);
	}

	/**
	 * Returns every rouopr row passing the completer's where clause. The rows come in the order
	 * the completer sets, or in no guaranteed order when it sets none. A completer that returns
	 * its argument unchanged reads the whole table.
	 */
	default List<DBRouopr> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, RouoprSql.rouopr, completer);
	}

	/**
	 * Works like select but renders SELECT DISTINCT over the whole selectList, so only rows that
	 * agree in every listed column are collapsed. The key columns are in that list, so rows with
	 * different keys are never merged into one.
	 */
	default List<DBRouopr> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RouoprSql.rouopr, completer);
	}

	/**
	 * rouoprHist counterpart of selectOne(SelectDSLCompleter). It uses the same column list and
	 * result map, so the DBRouopr it returns looks exactly like one read from rouopr. It follows
	 * the same rule: more than one match throws.
	 */
	default Optional<DBRouopr> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, RouoprSql.rouoprHist, completer);
	}

	/**
	 * rouoprHist counterpart of select. A completer that filters only on COMPANY and OPRCATNUM
	 * returns every rouoprHist row for that pair, whatever their validity dates.
	 */
	default List<DBRouopr> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, RouoprSql.rouoprHist, completer);
	}

	/**
	 * rouoprHist counterpart of selectDistinct, collapsing only rows that agree in every selected
	 * column.
	 */
	default List<DBRouopr> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RouoprSql.rouoprHist, completer);
	}

	/**
	 * Reads the rouopr row that has exactly these four key values, through selectOne. The result
	 * is empty when either date differs at all from the stored one. Unlike selByKd, this tests no
	 * instant against the validity range, so the exact VALIDFROM and VALIDUNTIL must be known in
	 * advance.
	 */
	default Optional<DBRouopr> selByPk(String company_, String oprcatnum_, Date validfrom_, Date validuntil_) {
		return selectOne(c ->
			c.where(RouoprSql.COMPANY, isEqualTo(company_))
			.and(RouoprSql.OPRCATNUM, isEqualTo(oprcatnum_))
			.and(RouoprSql.VALIDFROM, isEqualTo(validfrom_))
			.and(RouoprSql.VALIDUNTIL, isEqualTo(validuntil_))
		);
	}

	/**
	 * Same lookup as the four-argument selByPk, with the values taken from a DBRouoprPk. delByPk
	 * and selByPkHist read the key object with the same four getters, so all three address the
	 * same row for a given pk.
	 */
	default Optional<DBRouopr> selByPk(DBRouoprPk pk) {
		return selectOne(c ->
			c.where(RouoprSql.COMPANY, isEqualTo(pk.getCompany()))
			.and(RouoprSql.OPRCATNUM, isEqualTo(pk.getOprcatnum()))
			.and(RouoprSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
			.and(RouoprSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()))
		);
	}

	/**
	 * Combines an equality match on COMPANY and OPRCATNUM with a half-open test against the
	 * current time: VALIDFROM may equal now, but VALIDUNTIL must lie strictly after it. For
	 * example, take two rows valid from T1 until T2 and from T2 until T3. A call exactly at T2
	 * returns only the second row, because T2 is not greater than T2. Overlapping ranges for the
	 * same pair make selectOne throw, and a gap in the ranges returns empty.
	 */
	default Optional<DBRouopr> selByKd(String company, String oprcatnum)
	{
		// find currently valid entry
		return selectOne(dsl -> dsl.where(RouoprSql.COMPANY, isEqualTo(company))
			.and(RouoprSql.OPRCATNUM, isEqualTo(oprcatnum))
			.and(RouoprSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(RouoprSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}


	/**
	 * Same half-open test as the two-argument selByKd, applied at the caller's instant validAt
	 * instead of now, so it can read the entry that applied at any past or future moment. With
	 * rows valid from T1 until T2 and from T2 until T3, validAt equal to T1 yields the first row
	 * and validAt equal to T3 yields neither.
	 */
	default Optional<DBRouopr> selByKd(String company, String oprcatnum, Date validAt) {
		return selectOne(dsl -> dsl.where(RouoprSql.COMPANY, isEqualTo(company))
			.and(RouoprSql.OPRCATNUM, isEqualTo(oprcatnum))
			.and(RouoprSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(RouoprSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * rouoprHist version of selByPk(DBRouoprPk), using exact equality on all four key columns. If
	 * rouoprHist holds the same four key values more than once, selectOneHist throws instead of
	 * picking one of the rows.
	 */
	default Optional<DBRouopr> selByPkHist(DBRouoprPk pk) {
		return selectOneHist(c ->
			c.where(RouoprSql.COMPANY, isEqualTo(pk.getCompany()))
			.and(RouoprSql.OPRCATNUM, isEqualTo(pk.getOprcatnum()))
			.and(RouoprSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
			.and(RouoprSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()))
		);
	}

	/**
	 * Applies the half-open now test of the two-argument selByKd to rouoprHist. Both bounds come
	 * from new Date() calls made on the client while the where clause is built. The instant tested
	 * is therefore the application's clock at call time, not the database's clock at execution.
	 */
	default Optional<DBRouopr> selByKdHist(String company, String oprcatnum)
	{
		// find currently valid entry
		return selectOneHist(dsl -> dsl.where(RouoprSql.COMPANY, isEqualTo(company))
			.and(RouoprSql.OPRCATNUM, isEqualTo(oprcatnum))
			.and(RouoprSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(RouoprSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Applies the half-open test of selByKd(String, String, Date) to rouoprHist at validAt. The
	 * boundary example given there holds the same way, and more than one matching rouoprHist row
	 * makes selectOneHist throw.
	 */
	default Optional<DBRouopr> selByKdHist(String company, String oprcatnum, Date validAt) {
		return selectOneHist(dsl -> dsl.where(RouoprSql.COMPANY, isEqualTo(company))
			.and(RouoprSql.OPRCATNUM, isEqualTo(oprcatnum))
			.and(RouoprSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(RouoprSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates rouopr rows with the SET and where clauses the completer builds and returns the
	 * number changed. A completer without a where clause changes every row of the table.
	 * updateAllColumns and updateSelectiveColumns build only the SET part, so the caller adds the
	 * where clause, e.g. update(c -> updateAllColumns(record, c).where(...)).
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, RouoprSql.rouopr, completer);
	}

	/**
	 * Adds a SET for every column to the given DSL and returns it, so the caller can append a
	 * where clause before update renders the statement. Being static, it is called without a
	 * mapper instance. Null getters are written as NULL, and the key columns are set to the
	 * record's own values. ISDELETED is passed through DaoUtil.toInteger instead of the plain
	 * getter, so that column receives whatever the helper yields, while insert binds the isdeleted
	 * property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRouopr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(RouoprSql.COMPANY).equalTo(record::getCompany)
				.set(RouoprSql.OPRCATNUM).equalTo(record::getOprcatnum)
				.set(RouoprSql.RESPLANT).equalTo(record::getResplant)
				.set(RouoprSql.RESOURCE).equalTo(record::getResource)
				.set(RouoprSql.COSCEN).equalTo(record::getCoscen)
				.set(RouoprSql.TUNIT).equalTo(record::getTunit)
				.set(RouoprSql.ROUOPRKEY).equalTo(record::getRouoprkey)
				.set(RouoprSql.STEXT).equalTo(record::getStext)
				.set(RouoprSql.LTEXT).equalTo(record::getLtext)
				.set(RouoprSql.PACKAGING).equalTo(record::getPackaging)
				.set(RouoprSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(RouoprSql.PCKFILLQTY).equalTo(record::getPckfillqty)
				.set(RouoprSql.TNCBRANDING).equalTo(record::getTncbranding)
				.set(RouoprSql.OPRTIMESETUP).equalTo(record::getOprtimesetup)
				.set(RouoprSql.OPRACTSETUP).equalTo(record::getOpractsetup)
				.set(RouoprSql.OPRTIMEPPC).equalTo(record::getOprtimeppc)
				.set(RouoprSql.OPRACTPPC).equalTo(record::getOpractppc)
				.set(RouoprSql.OPRTIMEADD).equalTo(record::getOprtimeadd)
				.set(RouoprSql.OPRACTADD).equalTo(record::getOpractadd)
				.set(RouoprSql.OPRBASEQTY).equalTo(record::getOprbaseqty)
				.set(RouoprSql.OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
				.set(RouoprSql.OPROUTPUTQTY).equalTo(record::getOproutputqty)
				.set(RouoprSql.QUNIT).equalTo(record::getQunit)
				.set(RouoprSql.OPRSCRAPRATE).equalTo(record::getOprscraprate)
				.set(RouoprSql.SCHOVLTYPE).equalTo(record::getSchovltype)
				.set(RouoprSql.SCHOVLMINTIME).equalTo(record::getSchovlmintime)
				.set(RouoprSql.SCHSPLITTYPE).equalTo(record::getSchsplittype)
				.set(RouoprSql.SCHSPLITMINTIME).equalTo(record::getSchsplitmintime)
				.set(RouoprSql.SCHSPLITQTY).equalTo(record::getSchsplitqty)
				.set(RouoprSql.SCHLEADDAYS).equalTo(record::getSchleaddays)
				.set(RouoprSql.WAGESLIP).equalTo(record::getWageslip)
				.set(RouoprSql.WAGEGRP).equalTo(record::getWagegrp)
				.set(RouoprSql.WAGEKEY).equalTo(record::getWagekey)
				.set(RouoprSql.SETUPGRP).equalTo(record::getSetupgrp)
				.set(RouoprSql.SETUPKEY).equalTo(record::getSetupkey)
				.set(RouoprSql.QLTSKILL).equalTo(record::getQltskill)
				.set(RouoprSql.QLTCHECKNOTE).equalTo(record::getQltchecknote)
				.set(RouoprSql.OPRSORTKEY).equalTo(record::getOprsortkey)
				.set(RouoprSql.PRDCOND).equalTo(record::getPrdcond)
				.set(RouoprSql.ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti)
				.set(RouoprSql.ISMILESTONE).equalTo(record::getIsmilestone)
				.set(RouoprSql.ISEXTOPR).equalTo(record::getIsextopr)
				.set(RouoprSql.ISALTITEM).equalTo(record::getIsaltitem)
				.set(RouoprSql.QLTVALKEY).equalTo(record::getQltvalkey)
				.set(RouoprSql.OPRCONFTYPE).equalTo(record::getOprconftype)
				.set(RouoprSql.ROUPRDKEY).equalTo(record::getRouprdkey)
				.set(RouoprSql.XDATE1).equalTo(record::getXdate1)
				.set(RouoprSql.XDATE2).equalTo(record::getXdate2)
				.set(RouoprSql.XDATE3).equalTo(record::getXdate3)
				.set(RouoprSql.XSTEXT1).equalTo(record::getXstext1)
				.set(RouoprSql.XSTR1).equalTo(record::getXstr1)
				.set(RouoprSql.XSTR2).equalTo(record::getXstr2)
				.set(RouoprSql.XSTR3).equalTo(record::getXstr3)
				.set(RouoprSql.XQTY1).equalTo(record::getXqty1)
				.set(RouoprSql.XQTY2).equalTo(record::getXqty2)
				.set(RouoprSql.XQTY3).equalTo(record::getXqty3)
				.set(RouoprSql.XINT1).equalTo(record::getXint1)
				.set(RouoprSql.XINT2).equalTo(record::getXint2)
				.set(RouoprSql.XINT3).equalTo(record::getXint3)
				.set(RouoprSql.XLTEXT1).equalTo(record::getXltext1)
				.set(RouoprSql.PRNSRV).equalTo(record::getPrnsrv)
				.set(RouoprSql.PRNCODE).equalTo(record::getPrncode)
				.set(RouoprSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(RouoprSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(RouoprSql.EDITEDBY).equalTo(record::getEditedby)
				.set(RouoprSql.EDITEDAT).equalTo(record::getEditedat)
				.set(RouoprSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(RouoprSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(RouoprSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Works like updateAllColumns, but each equalToWhenPresent drops its SET entry when the
	 * supplier returns null at render time. Null properties therefore keep their stored values,
	 * and no column can be set to NULL this way. For example, a record with only stext and
	 * editedat set, combined with a where clause on the key, renders an UPDATE that sets STEXT and
	 * EDITEDAT only.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRouopr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(RouoprSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(RouoprSql.OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
				.set(RouoprSql.RESPLANT).equalToWhenPresent(record::getResplant)
				.set(RouoprSql.RESOURCE).equalToWhenPresent(record::getResource)
				.set(RouoprSql.COSCEN).equalToWhenPresent(record::getCoscen)
				.set(RouoprSql.TUNIT).equalToWhenPresent(record::getTunit)
				.set(RouoprSql.ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
				.set(RouoprSql.STEXT).equalToWhenPresent(record::getStext)
				.set(RouoprSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(RouoprSql.PACKAGING).equalToWhenPresent(record::getPackaging)
				.set(RouoprSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
				.set(RouoprSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
				.set(RouoprSql.TNCBRANDING).equalToWhenPresent(record::getTncbranding)
				.set(RouoprSql.OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup)
				.set(RouoprSql.OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
				.set(RouoprSql.OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc)
				.set(RouoprSql.OPRACTPPC).equalToWhenPresent(record::getOpractppc)
				.set(RouoprSql.OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd)
				.set(RouoprSql.OPRACTADD).equalToWhenPresent(record::getOpractadd)
				.set(RouoprSql.OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
				.set(RouoprSql.OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
				.set(RouoprSql.OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
				.set(RouoprSql.QUNIT).equalToWhenPresent(record::getQunit)
				.set(RouoprSql.OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
				.set(RouoprSql.SCHOVLTYPE).equalToWhenPresent(record::getSchovltype)
				.set(RouoprSql.SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime)
				.set(RouoprSql.SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype)
				.set(RouoprSql.SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime)
				.set(RouoprSql.SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty)
				.set(RouoprSql.SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
				.set(RouoprSql.WAGESLIP).equalToWhenPresent(record::getWageslip)
				.set(RouoprSql.WAGEGRP).equalToWhenPresent(record::getWagegrp)
				.set(RouoprSql.WAGEKEY).equalToWhenPresent(record::getWagekey)
				.set(RouoprSql.SETUPGRP).equalToWhenPresent(record::getSetupgrp)
				.set(RouoprSql.SETUPKEY).equalToWhenPresent(record::getSetupkey)
				.set(RouoprSql.QLTSKILL).equalToWhenPresent(record::getQltskill)
				.set(RouoprSql.QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote)
				.set(RouoprSql.OPRSORTKEY).equalToWhenPresent(record::getOprsortkey)
				.set(RouoprSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
				.set(RouoprSql.ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti)
				.set(RouoprSql.ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
				.set(RouoprSql.ISEXTOPR).equalToWhenPresent(record::getIsextopr)
				.set(RouoprSql.ISALTITEM).equalToWhenPresent(record::getIsaltitem)
				.set(RouoprSql.QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
				.set(RouoprSql.OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
				.set(RouoprSql.ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
				.set(RouoprSql.XDATE1).equalToWhenPresent(record::getXdate1)
				.set(RouoprSql.XDATE2).equalToWhenPresent(record::getXdate2)
				.set(RouoprSql.XDATE3).equalToWhenPresent(record::getXdate3)
				.set(RouoprSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
				.set(RouoprSql.XSTR1).equalToWhenPresent(record::getXstr1)
				.set(RouoprSql.XSTR2).equalToWhenPresent(record::getXstr2)
				.set(RouoprSql.XSTR3).equalToWhenPresent(record::getXstr3)
				.set(RouoprSql.XQTY1).equalToWhenPresent(record::getXqty1)
				.set(RouoprSql.XQTY2).equalToWhenPresent(record::getXqty2)
				.set(RouoprSql.XQTY3).equalToWhenPresent(record::getXqty3)
				.set(RouoprSql.XINT1).equalToWhenPresent(record::getXint1)
				.set(RouoprSql.XINT2).equalToWhenPresent(record::getXint2)
				.set(RouoprSql.XINT3).equalToWhenPresent(record::getXint3)
				.set(RouoprSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
				.set(RouoprSql.PRNSRV).equalToWhenPresent(record::getPrnsrv)
				.set(RouoprSql.PRNCODE).equalToWhenPresent(record::getPrncode)
				.set(RouoprSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(RouoprSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(RouoprSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(RouoprSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(RouoprSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(RouoprSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(RouoprSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column of the rouopr rows whose key equals the record's COMPANY, OPRCATNUM,
	 * VALIDFROM and VALIDUNTIL, and returns the number changed; null properties are written as
	 * NULL. The SET and where clauses read the same getters, so this cannot move a row to a new
	 * key. If validuntil changes from T2 to T3 on a loaded record, the where clause looks for
	 * VALIDUNTIL T3. The stored row with T2 then stays unchanged, and the call returns 0 unless a
	 * row with T3 exists.
	 */
	default int updateByPrimaryKey(DBRouopr record) {
		return update(dsl -> dsl.set(RouoprSql.COMPANY).equalTo(record::getCompany)
				.set(RouoprSql.OPRCATNUM).equalTo(record::getOprcatnum)
				.set(RouoprSql.RESPLANT).equalTo(record::getResplant)
				.set(RouoprSql.RESOURCE).equalTo(record::getResource)
				.set(RouoprSql.COSCEN).equalTo(record::getCoscen)
				.set(RouoprSql.TUNIT).equalTo(record::getTunit)
				.set(RouoprSql.ROUOPRKEY).equalTo(record::getRouoprkey)
				.set(RouoprSql.STEXT).equalTo(record::getStext)
				.set(RouoprSql.LTEXT).equalTo(record::getLtext)
				.set(RouoprSql.PACKAGING).equalTo(record::getPackaging)
				.set(RouoprSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(RouoprSql.PCKFILLQTY).equalTo(record::getPckfillqty)
				.set(RouoprSql.TNCBRANDING).equalTo(record::getTncbranding)
				.set(RouoprSql.OPRTIMESETUP).equalTo(record::getOprtimesetup)
				.set(RouoprSql.OPRACTSETUP).equalTo(record::getOpractsetup)
				.set(RouoprSql.OPRTIMEPPC).equalTo(record::getOprtimeppc)
				.set(RouoprSql.OPRACTPPC).equalTo(record::getOpractppc)
				.set(RouoprSql.OPRTIMEADD).equalTo(record::getOprtimeadd)
				.set(RouoprSql.OPRACTADD).equalTo(record::getOpractadd)
				.set(RouoprSql.OPRBASEQTY).equalTo(record::getOprbaseqty)
				.set(RouoprSql.OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
				.set(RouoprSql.OPROUTPUTQTY).equalTo(record::getOproutputqty)
				.set(RouoprSql.QUNIT).equalTo(record::getQunit)
				.set(RouoprSql.OPRSCRAPRATE).equalTo(record::getOprscraprate)
				.set(RouoprSql.SCHOVLTYPE).equalTo(record::getSchovltype)
				.set(RouoprSql.SCHOVLMINTIME).equalTo(record::getSchovlmintime)
				.set(RouoprSql.SCHSPLITTYPE).equalTo(record::getSchsplittype)
				.set(RouoprSql.SCHSPLITMINTIME).equalTo(record::getSchsplitmintime)
				.set(RouoprSql.SCHSPLITQTY).equalTo(record::getSchsplitqty)
				.set(RouoprSql.SCHLEADDAYS).equalTo(record::getSchleaddays)
				.set(RouoprSql.WAGESLIP).equalTo(record::getWageslip)
				.set(RouoprSql.WAGEGRP).equalTo(record::getWagegrp)
				.set(RouoprSql.WAGEKEY).equalTo(record::getWagekey)
				.set(RouoprSql.SETUPGRP).equalTo(record::getSetupgrp)
				.set(RouoprSql.SETUPKEY).equalTo(record::getSetupkey)
				.set(RouoprSql.QLTSKILL).equalTo(record::getQltskill)
				.set(RouoprSql.QLTCHECKNOTE).equalTo(record::getQltchecknote)
				.set(RouoprSql.OPRSORTKEY).equalTo(record::getOprsortkey)
				.set(RouoprSql.PRDCOND).equalTo(record::getPrdcond)
				.set(RouoprSql.ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti)
				.set(RouoprSql.ISMILESTONE).equalTo(record::getIsmilestone)
				.set(RouoprSql.ISEXTOPR).equalTo(record::getIsextopr)
				.set(RouoprSql.ISALTITEM).equalTo(record::getIsaltitem)
				.set(RouoprSql.QLTVALKEY).equalTo(record::getQltvalkey)
				.set(RouoprSql.OPRCONFTYPE).equalTo(record::getOprconftype)
				.set(RouoprSql.ROUPRDKEY).equalTo(record::getRouprdkey)
				.set(RouoprSql.XDATE1).equalTo(record::getXdate1)
				.set(RouoprSql.XDATE2).equalTo(record::getXdate2)
				.set(RouoprSql.XDATE3).equalTo(record::getXdate3)
				.set(RouoprSql.XSTEXT1).equalTo(record::getXstext1)
				.set(RouoprSql.XSTR1).equalTo(record::getXstr1)
				.set(RouoprSql.XSTR2).equalTo(record::getXstr2)
				.set(RouoprSql.XSTR3).equalTo(record::getXstr3)
				.set(RouoprSql.XQTY1).equalTo(record::getXqty1)
				.set(RouoprSql.XQTY2).equalTo(record::getXqty2)
				.set(RouoprSql.XQTY3).equalTo(record::getXqty3)
				.set(RouoprSql.XINT1).equalTo(record::getXint1)
				.set(RouoprSql.XINT2).equalTo(record::getXint2)
				.set(RouoprSql.XINT3).equalTo(record::getXint3)
				.set(RouoprSql.XLTEXT1).equalTo(record::getXltext1)
				.set(RouoprSql.PRNSRV).equalTo(record::getPrnsrv)
				.set(RouoprSql.PRNCODE).equalTo(record::getPrncode)
				.set(RouoprSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(RouoprSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(RouoprSql.EDITEDBY).equalTo(record::getEditedby)
				.set(RouoprSql.EDITEDAT).equalTo(record::getEditedat)
				.set(RouoprSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(RouoprSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(RouoprSql.VALIDUNTIL).equalTo(record::getValiduntil)
				.where(RouoprSql.COMPANY, isEqualTo(record::getCompany))
				.and(RouoprSql.OPRCATNUM, isEqualTo(record::getOprcatnum))
				.and(RouoprSql.VALIDFROM, isEqualTo(record::getValidfrom))
				.and(RouoprSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Updates the rouopr rows found by the record's four key values, setting only the columns
	 * whose getter returns non-null, and returns the number changed, 0 when the key matches
	 * nothing. The key rule of updateByPrimaryKey holds here too: changed key values select a
	 * different row instead of rewriting the old one. Null properties leave stored values as they
	 * are, so clearing a column to NULL takes updateByPrimaryKey or updateAllColumns.
	 */
	default int updateByPrimaryKeySelective(DBRouopr record) {
		return update(dsl -> dsl.set(RouoprSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(RouoprSql.OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
				.set(RouoprSql.RESPLANT).equalToWhenPresent(record::getResplant)
				.set(RouoprSql.RESOURCE).equalToWhenPresent(record::getResource)
				.set(RouoprSql.COSCEN).equalToWhenPresent(record::getCoscen)
				.set(RouoprSql.TUNIT).equalToWhenPresent(record::getTunit)
				.set(RouoprSql.ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
				.set(RouoprSql.STEXT).equalToWhenPresent(record::getStext)
				.set(RouoprSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(RouoprSql.PACKAGING).equalToWhenPresent(record::getPackaging)
				.set(RouoprSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
				.set(RouoprSql.PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
				.set(RouoprSql.TNCBRANDING).equalToWhenPresent(record::getTncbranding)
				.set(RouoprSql.OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup)
				.set(RouoprSql.OPRACTSETUP).equalToWhenPresent(record::getOpractsetup)
				.set(RouoprSql.OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc)
				.set(RouoprSql.OPRACTPPC).equalToWhenPresent(record::getOpractppc)
				.set(RouoprSql.OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd)
				.set(RouoprSql.OPRACTADD).equalToWhenPresent(record::getOpractadd)
				.set(RouoprSql.OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
				.set(RouoprSql.OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
				.set(RouoprSql.OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
				.set(RouoprSql.QUNIT).equalToWhenPresent(record::getQunit)
				.set(RouoprSql.OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
				.set(RouoprSql.SCHOVLTYPE).equalToWhenPresent(record::getSchovltype)
				.set(RouoprSql.SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime)
				.set(RouoprSql.SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype)
				.set(RouoprSql.SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime)
				.set(RouoprSql.SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty)
				.set(RouoprSql.SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
				.set(RouoprSql.WAGESLIP).equalToWhenPresent(record::getWageslip)
				.set(RouoprSql.WAGEGRP).equalToWhenPresent(record::getWagegrp)
				.set(RouoprSql.WAGEKEY).equalToWhenPresent(record::getWagekey)
				.set(RouoprSql.SETUPGRP).equalToWhenPresent(record::getSetupgrp)
				.set(RouoprSql.SETUPKEY).equalToWhenPresent(record::getSetupkey)
				.set(RouoprSql.QLTSKILL).equalToWhenPresent(record::getQltskill)
				.set(RouoprSql.QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote)
				.set(RouoprSql.OPRSORTKEY).equalToWhenPresent(record::getOprsortkey)
				.set(RouoprSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
				.set(RouoprSql.ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti)
				.set(RouoprSql.ISMILESTONE).equalToWhenPresent(record::getIsmilestone)
				.set(RouoprSql.ISEXTOPR).equalToWhenPresent(record::getIsextopr)
				.set(RouoprSql.ISALTITEM).equalToWhenPresent(record::getIsaltitem)
				.set(RouoprSql.QLTVALKEY).equalToWhenPresent(record::getQltvalkey)
				.set(RouoprSql.OPRCONFTYPE).equalToWhenPresent(record::getOprconftype)
				.set(RouoprSql.ROUPRDKEY).equalToWhenPresent(record::getRouprdkey)
				.set(RouoprSql.XDATE1).equalToWhenPresent(record::getXdate1)
				.set(RouoprSql.XDATE2).equalToWhenPresent(record::getXdate2)
				.set(RouoprSql.XDATE3).equalToWhenPresent(record::getXdate3)
				.set(RouoprSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
				.set(RouoprSql.XSTR1).equalToWhenPresent(record::getXstr1)
				.set(RouoprSql.XSTR2).equalToWhenPresent(record::getXstr2)
				.set(RouoprSql.XSTR3).equalToWhenPresent(record::getXstr3)
				.set(RouoprSql.XQTY1).equalToWhenPresent(record::getXqty1)
				.set(RouoprSql.XQTY2).equalToWhenPresent(record::getXqty2)
				.set(RouoprSql.XQTY3).equalToWhenPresent(record::getXqty3)
				.set(RouoprSql.XINT1).equalToWhenPresent(record::getXint1)
				.set(RouoprSql.XINT2).equalToWhenPresent(record::getXint2)
				.set(RouoprSql.XINT3).equalToWhenPresent(record::getXint3)
				.set(RouoprSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
				.set(RouoprSql.PRNSRV).equalToWhenPresent(record::getPrnsrv)
				.set(RouoprSql.PRNCODE).equalToWhenPresent(record::getPrncode)
				.set(RouoprSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(RouoprSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(RouoprSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(RouoprSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(RouoprSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(RouoprSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(RouoprSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(RouoprSql.COMPANY, isEqualTo(record::getCompany))
				.and(RouoprSql.OPRCATNUM, isEqualTo(record::getOprcatnum))
				.and(RouoprSql.VALIDFROM, isEqualTo(record::getValidfrom))
				.and(RouoprSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}


}
