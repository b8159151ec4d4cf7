/*
 * Reads and writes DBPrddocopr records in three tables that share one set of column names: the
 * live table prddocopr and its history and archive copies, all through MyBatis Dynamic SQL. The
 * abstract methods carry provider annotations, so MyBatis runs whatever rendered statement
 * provider it is given. The default methods build those providers: each hands a table object, the
 * shared column list and a caller's completer lambda to MyBatis3Utils, which renders the SQL and
 * calls back into the matching abstract method. Rows are matched on company, document key, number,
 * item and a validity window, and the key-date lookups pick the row whose window contains a given
 * instant. Inserts and reads exist for all three tables, but delete, update and selective insert
 * work only on the live table.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocoprSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * Marker picked up by mapper scanning. MyBatis supplies a proxy that implements the abstract
 * provider methods, and the default and static methods run as plain Java on top of that proxy, so
 * they hold no SQL of their own. A column added to the tables must be added to selectList to be
 * read at all. To be written, it must also be added to each insert and update chain below, because
 * each of those methods lists its columns on its own.
 */
@Mapper
public interface PrddocoprMapper {
	/**
	 * Fields declared in an interface are implicitly public static final, so this is a single
	 * logger shared by the proxy and every default method. It is named after the mapper interface,
	 * and log configuration can target it under that name.
	 */
	Logger _logger = LoggerFactory.getLogger(PrddocoprMapper.class);
	/**
	 * Projection for every select in this mapper on all three tables, holding all 108 columns.
	 * Result rows are mapped by column name through DBPrddocoprResult, so the order here does not
	 * decide which property receives a value. A column missing from this array is never fetched,
	 * and its property keeps whatever a fresh DBPrddocopr holds. The same array is rendered
	 * against the history and archive tables, so those tables must have every one of these
	 * columns, or selects on them fail.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE, ROUDOCITEM, RESPLANT, RESOURCE, COSCEN, TUNIT, ROUOPRKEY, OPRCATNUM, PRDOPRSTATUS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS, PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PRDOPRQTY, PRDOPRQTYOUTPUT, PRDOPRQTYRELEASED, PRDCONFQTYPRE, CONFNUM, CONFITEM, PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDOPRCONFSTAT, PRDOPRCONFSTATPRE, RELEASEDSTAT, RELEASEDBY, RELEASEDAT, ISSTOP, ISCAPCRITIC, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY, PCKQTY, TNCBRANDING, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs any rendered select and maps each row through the result map declared here. Its id,
	 * DBPrddocoprResult, is what selectOne refers to, so this declaration has to stay on this
	 * method for selectOne to resolve it. Each entry ties a column to a property by name and gives
	 * a jdbcType, which MyBatis uses to choose the type handling for that column. MyBatis returns
	 * an empty list, not null, when no row matches.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBPrddocoprResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR, id = true), @Result(column = "PRDDOCITEM", property = "prddocitem", jdbcType = JdbcType.INTEGER, id = true), @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER), @Result(column = "OPRSEQNUM", property = "oprseqnum", jdbcType = JdbcType.INTEGER), @Result(column = "OPRSEQSEQNUM", property = "oprseqseqnum", jdbcType = JdbcType.INTEGER), @Result(column = "OPRSEQTYPE", property = "oprseqtype", jdbcType = JdbcType.INTEGER), @Result(column = "ROUDOCITEM", property = "roudocitem", jdbcType = JdbcType.INTEGER), @Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR), @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR), @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR), @Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR), @Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDOPRSTATUS", property = "prdoprstatus", jdbcType = JdbcType.VARCHAR), @Result(column = "WAGESLIP", property = "wageslip", jdbcType = JdbcType.INTEGER), @Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR), @Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR), @Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR), @Result(column = "SETUPKEY", property = "setupkey", jdbcType = JdbcType.VARCHAR), @Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR), @Result(column = "QLTCHECKNOTE", property = "qltchecknote", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRSORTKEY", property = "oprsortkey", jdbcType = JdbcType.VARCHAR), @Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR), @Result(column = "ISPRDOPRMULTI", property = "isprdoprmulti", jdbcType = JdbcType.BIT), @Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = JdbcType.BIT), @Result(column = "ISEXTOPR", property = "isextopr", jdbcType = JdbcType.BIT), @Result(column = "ISALTITEM", property = "isaltitem", jdbcType = JdbcType.BIT), @Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = JdbcType.INTEGER), @Result(column = "ROUPRDKEY", property = "rouprdkey", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE), @Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE), @Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE), @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE), @Result(column = "OPRTIMESETUP", property = "oprtimesetup", jdbcType = JdbcType.DOUBLE), @Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRTIMEPPC", property = "oprtimeppc", jdbcType = JdbcType.DOUBLE), @Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR), @Result(column = "OPRTIMEADD", property = "oprtimeadd", jdbcType = JdbcType.DOUBLE), @Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR), @Result(column = "SCHOVLTYPE", property = "schovltype", jdbcType = JdbcType.INTEGER), @Result(column = "SCHOVLMINTIME", property = "schovlmintime", jdbcType = JdbcType.DOUBLE), @Result(column = "SCHSPLITTYPE", property = "schsplittype", jdbcType = JdbcType.INTEGER), @Result(column = "SCHSPLITMINTIME", property = "schsplitmintime", jdbcType = JdbcType.DOUBLE), @Result(column = "SCHSPLITQTY", property = "schsplitqty", jdbcType = JdbcType.INTEGER), @Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER), @Result(column = "PRDTIMESETUP", property = "prdtimesetup", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDTIMEPPC", property = "prdtimeppc", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDTIMEADD", property = "prdtimeadd", jdbcType = JdbcType.DOUBLE), @Result(column = "TARGETSTART", property = "targetstart", jdbcType = JdbcType.TIMESTAMP), @Result(column = "TARGETEND", property = "targetend", jdbcType = JdbcType.TIMESTAMP), @Result(column = "PRDSTART", property = "prdstart", jdbcType = JdbcType.TIMESTAMP), @Result(column = "PRDEND", property = "prdend", jdbcType = JdbcType.TIMESTAMP), @Result(column = "SCHLEADTIME", property = "schleadtime", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDOPRQTY", property = "prdoprqty", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDOPRQTYOUTPUT", property = "prdoprqtyoutput", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDOPRQTYRELEASED", property = "prdoprqtyreleased", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTYPRE", property = "prdconfqtypre", jdbcType = JdbcType.DOUBLE), @Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT), @Result(column = "CONFITEM", property = "confitem", jdbcType = JdbcType.INTEGER), @Result(column = "PRDCONFTIMESETUP", property = "prdconftimesetup", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFTIMEPPC", property = "prdconftimeppc", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFTIMEADD", property = "prdconftimeadd", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTYOUTPUT", property = "prdconfqtyoutput", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTY", property = "prdconfqty", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTYSCRAP", property = "prdconfqtyscrap", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTYQLT", property = "prdconfqtyqlt", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTYQLTREW", property = "prdconfqtyqltrew", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDCONFQTYCANCEL", property = "prdconfqtycancel", jdbcType = JdbcType.DOUBLE), @Result(column = "PRDOPRCONFSTAT", property = "prdoprconfstat", jdbcType = JdbcType.INTEGER), @Result(column = "PRDOPRCONFSTATPRE", property = "prdoprconfstatpre", jdbcType = JdbcType.INTEGER), @Result(column = "RELEASEDSTAT", property = "releasedstat", jdbcType = JdbcType.INTEGER), @Result(column = "RELEASEDBY", property = "releasedby", jdbcType = JdbcType.VARCHAR), @Result(column = "RELEASEDAT", property = "releasedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISSTOP", property = "isstop", jdbcType = JdbcType.BIT), @Result(column = "ISCAPCRITIC", property = "iscapcritic", jdbcType = JdbcType.BIT), @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR), @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR), @Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR), @Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE), @Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE), @Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR), @Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP), @Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP), @Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP), @Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR), @Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR), @Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR), @Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR), @Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE), @Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE), @Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE), @Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER), @Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER), @Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER), @Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR), @Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT), @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT), @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP), @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBPrddocopr> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns Optional.empty when the statement yields no row and the mapped record when it yields
	 * one. MyBatis runs an Optional-returning mapper method as a single-row query, so a second
	 * matching row raises TooManyResultsException instead of returning one of the rows. Every key
	 * and key-date lookup below relies on its where clause matching at most one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBPrddocoprResult")
	Optional<DBPrddocopr> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered count statement. With no result map declared, MyBatis converts the
	 * single value of the single result row to long. The three completer-based count methods below
	 * feed it statements of the form select count(*) from the chosen table, plus the caller's
	 * where clause.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows the database reports as removed, 0
	 * when nothing matched. The table and conditions travel inside the provider, so this one
	 * mapped statement serves both delete paths below.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row insert. The target table is part of the rendered provider, so this
	 * same mapped statement serves insert, insertSelective, insertHist and insertArchived. It
	 * returns the affected row count the driver reports.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBPrddocopr> insertStatement);

	/**
	 * Executes one insert statement that carries one value tuple per record. MyBatis reads each
	 * record's properties by index from the record list inside the provider. The return value is
	 * the affected row count the driver reports for the whole statement.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrddocopr> insertStatement);

	/**
	 * Executes a rendered update and returns the number of rows changed. Every update path in this
	 * interface ends here, including the two key-based ones, so all of them share this statement's
	 * behaviour and return value.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows in the live table. The completer adds only the where part, for example c ->
	 * c.where(COMPANY, isEqualTo("A")). countFrom wraps it in select count(*) from the table,
	 * renders it, and passes it to count above. A completer that returns the builder unchanged
	 * counts every row in the table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prddocopr, completer);
	}

	/**
	 * Same count against the history table. The completer's conditions use the shared column
	 * constants, which render by column name, so the same where clause can be reused unchanged
	 * against the live, history or archive table.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prddocoprHist, completer);
	}

	/**
	 * Archive counterpart of count. For example, if a where clause on PRDDOCNUM returns 3 here and
	 * 0 from count, the three matching rows are present only in the archive table, because each
	 * count method looks at its own table only.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prddocoprArchived, completer);
	}

	/**
	 * Deletes from the live table whatever the completer's where clause matches, and returns how
	 * many rows went. A completer that adds no where clause renders a plain delete of the whole
	 * table, so callers always need to add conditions. No history or archive delete is offered in
	 * this interface.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prddocopr, completer);
	}

	/**
	 * Deletes the live row whose six key parts all equal the given values, including both validity
	 * bounds, compared with plain equality. A VALIDUNTIL that differs from the stored one by any
	 * amount matches nothing, and the call returns 0. Callers must therefore pass the window
	 * exactly as stored, not an instant inside it; selByKd can fetch the stored values first.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCKEY, isEqualTo(PRDDOCKEY_)).and(PRDDOCNUM, isEqualTo(PRDDOCNUM_)).and(PRDDOCITEM, isEqualTo(PRDDOCITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	/**
	 * Same six-part delete as deleteByPrimaryKey, with the parts read from a DBPrddocoprPk. Its
	 * getters are called when the where clause is built inside delete, so a null key throws
	 * NullPointerException before any SQL is sent.
	 */
	default int delByPk(DBPrddocoprPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey())).and(PRDDOCNUM, isEqualTo(key.getPrddocnum())).and(PRDDOCITEM, isEqualTo(key.getPrddocitem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Inserts one record into the live table, mapping every column to the property of the same
	 * name. MyBatis reads each property by name from the record when the statement runs, so a
	 * property name here that the record class lacks fails at run time. Null properties are
	 * written as explicit NULLs, which replaces any column default the database has.
	 * insertSelective is the variant that leaves them out.
	 */
	default int insert(DBPrddocopr record) {
		return MyBatis3Utils.insert(this::insert, record, prddocopr, c -> c.map(COMPANY).toProperty("company").map(PRDDOCKEY).toProperty("prddockey").map(PRDDOCNUM).toProperty("prddocnum").map(PRDDOCITEM).toProperty("prddocitem").map(OPRNUM).toProperty("oprnum").map(OPRSEQNUM).toProperty("oprseqnum").map(OPRSEQSEQNUM).toProperty("oprseqseqnum").map(OPRSEQTYPE).toProperty("oprseqtype").map(ROUDOCITEM).toProperty("roudocitem").map(RESPLANT).toProperty("resplant").map(RESOURCE).toProperty("resource").map(COSCEN).toProperty("coscen").map(TUNIT).toProperty("tunit").map(ROUOPRKEY).toProperty("rouoprkey").map(OPRCATNUM).toProperty("oprcatnum").map(PRDOPRSTATUS).toProperty("prdoprstatus").map(WAGESLIP).toProperty("wageslip").map(WAGEGRP).toProperty("wagegrp").map(WAGEKEY).toProperty("wagekey").map(SETUPGRP).toProperty("setupgrp").map(SETUPKEY).toProperty("setupkey").map(QLTSKILL).toProperty("qltskill").map(QLTCHECKNOTE).toProperty("qltchecknote").map(OPRSORTKEY).toProperty("oprsortkey").map(PRDCOND).toProperty("prdcond").map(ISPRDOPRMULTI).toProperty("isprdoprmulti").map(ISMILESTONE).toProperty("ismilestone").map(ISEXTOPR).toProperty("isextopr").map(ISALTITEM).toProperty("isaltitem").map(QLTVALKEY).toProperty("qltvalkey").map(OPRCONFTYPE).toProperty("oprconftype").map(ROUPRDKEY).toProperty("rouprdkey").map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor").map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit").map(OPRSCRAPRATE).toProperty("oprscraprate").map(OPRTIMESETUP).toProperty("oprtimesetup").map(OPRACTSETUP).toProperty("opractsetup").map(OPRTIMEPPC).toProperty("oprtimeppc").map(OPRACTPPC).toProperty("opractppc").map(OPRTIMEADD).toProperty("oprtimeadd").map(OPRACTADD).toProperty("opractadd").map(SCHOVLTYPE).toProperty("schovltype").map(SCHOVLMINTIME).toProperty("schovlmintime").map(SCHSPLITTYPE).toProperty("schsplittype").map(SCHSPLITMINTIME).toProperty("schsplitmintime").map(SCHSPLITQTY).toProperty("schsplitqty").map(SCHLEADDAYS).toProperty("schleaddays").map(PRDTIMESETUP).toProperty("prdtimesetup").map(PRDTIMEPPC).toProperty("prdtimeppc").map(PRDTIMEADD).toProperty("prdtimeadd").map(TARGETSTART).toProperty("targetstart").map(TARGETEND).toProperty("targetend").map(PRDSTART).toProperty("prdstart").map(PRDEND).toProperty("prdend").map(SCHLEADTIME).toProperty("schleadtime").map(PRDOPRQTY).toProperty("prdoprqty").map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput").map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased").map(PRDCONFQTYPRE).toProperty("prdconfqtypre").map(CONFNUM).toProperty("confnum").map(CONFITEM).toProperty("confitem").map(PRDCONFTIMESETUP).toProperty("prdconftimesetup").map(PRDCONFTIMEPPC).toProperty("prdconftimeppc").map(PRDCONFTIMEADD).toProperty("prdconftimeadd").map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput").map(PRDCONFQTY).toProperty("prdconfqty").map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap").map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt").map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew").map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel").map(PRDOPRCONFSTAT).toProperty("prdoprconfstat").map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre").map(RELEASEDSTAT).toProperty("releasedstat").map(RELEASEDBY).toProperty("releasedby").map(RELEASEDAT).toProperty("releasedat").map(ISSTOP).toProperty("isstop").map(ISCAPCRITIC).toProperty("iscapcritic").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP).toProperty("packagingwrap").map(PCKFILLQTY).toProperty("pckfillqty").map(PCKQTY).toProperty("pckqty").map(TNCBRANDING).toProperty("tncbranding").map(XDATE1).toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3").map(XSTEXT1).toProperty("xstext1").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2").map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2).toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1").map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1).toProperty("xltext1").map(PRDDOCOBJ).toProperty("prddocobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Bulk insert into the live table with the same column-to-property mapping as insert, rendered
	 * as one statement with one value tuple per record rather than one statement per record. The
	 * number of bound values grows with the batch: 108 columns times 50 records is 5,400
	 * parameters in a single statement. A driver or database can cap that number, so very large
	 * collections may need to be split before the call.
	 */
	default int insertMultiple(Collection<DBPrddocopr> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocopr, c -> c.map(COMPANY).toProperty("company").map(PRDDOCKEY).toProperty("prddockey").map(PRDDOCNUM).toProperty("prddocnum").map(PRDDOCITEM).toProperty("prddocitem").map(OPRNUM).toProperty("oprnum").map(OPRSEQNUM).toProperty("oprseqnum").map(OPRSEQSEQNUM).toProperty("oprseqseqnum").map(OPRSEQTYPE).toProperty("oprseqtype").map(ROUDOCITEM).toProperty("roudocitem").map(RESPLANT).toProperty("resplant").map(RESOURCE).toProperty("resource").map(COSCEN).toProperty("coscen").map(TUNIT).toProperty("tunit").map(ROUOPRKEY).toProperty("rouoprkey").map(OPRCATNUM).toProperty("oprcatnum").map(PRDOPRSTATUS).toProperty("prdoprstatus").map(WAGESLIP).toProperty("wageslip").map(WAGEGRP).toProperty("wagegrp").map(WAGEKEY).toProperty("wagekey").map(SETUPGRP).toProperty("setupgrp").map(SETUPKEY).toProperty("setupkey").map(QLTSKILL).toProperty("qltskill").map(QLTCHECKNOTE).toProperty("qltchecknote").map(OPRSORTKEY).toProperty("oprsortkey").map(PRDCOND).toProperty("prdcond").map(ISPRDOPRMULTI).toProperty("isprdoprmulti").map(ISMILESTONE).toProperty("ismilestone").map(ISEXTOPR).toProperty("isextopr").map(ISALTITEM).toProperty("isaltitem").map(QLTVALKEY).toProperty("qltvalkey").map(OPRCONFTYPE).toProperty("oprconftype").map(ROUPRDKEY).toProperty("rouprdkey").map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor").map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit").map(OPRSCRAPRATE).toProperty("oprscraprate").map(OPRTIMESETUP).toProperty("oprtimesetup").map(OPRACTSETUP).toProperty("opractsetup").map(OPRTIMEPPC).toProperty("oprtimeppc").map(OPRACTPPC).toProperty("opractppc").map(OPRTIMEADD).toProperty("oprtimeadd").map(OPRACTADD).toProperty("opractadd").map(SCHOVLTYPE).toProperty("schovltype").map(SCHOVLMINTIME).toProperty("schovlmintime").map(SCHSPLITTYPE).toProperty("schsplittype").map(SCHSPLITMINTIME).toProperty("schsplitmintime").map(SCHSPLITQTY).toProperty("schsplitqty").map(SCHLEADDAYS).toProperty("schleaddays").map(PRDTIMESETUP).toProperty("prdtimesetup").map(PRDTIMEPPC).toProperty("prdtimeppc").map(PRDTIMEADD).toProperty("prdtimeadd").map(TARGETSTART).toProperty("targetstart").map(TARGETEND).toProperty("targetend").map(PRDSTART).toProperty("prdstart").map(PRDEND).toProperty("prdend").map(SCHLEADTIME).toProperty("schleadtime").map(PRDOPRQTY).toProperty("prdoprqty").map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput").map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased").map(PRDCONFQTYPRE).toProperty("prdconfqtypre").map(CONFNUM).toProperty("confnum").map(CONFITEM).toProperty("confitem").map(PRDCONFTIMESETUP).toProperty("prdconftimesetup").map(PRDCONFTIMEPPC).toProperty("prdconftimeppc").map(PRDCONFTIMEADD).toProperty("prdconftimeadd").map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput").map(PRDCONFQTY).toProperty("prdconfqty").map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap").map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt").map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew").map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel").map(PRDOPRCONFSTAT).toProperty("prdoprconfstat").map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre").map(RELEASEDSTAT).toProperty("releasedstat").map(RELEASEDBY).toProperty("releasedby").map(RELEASEDAT).toProperty("releasedat").map(ISSTOP).toProperty("isstop").map(ISCAPCRITIC).toProperty("iscapcritic").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP).toProperty("packagingwrap").map(PCKFILLQTY).toProperty("pckfillqty").map(PCKQTY).toProperty("pckqty").map(TNCBRANDING).toProperty("tncbranding").map(XDATE1).toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3").map(XSTEXT1).toProperty("xstext1").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2").map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2).toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1").map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1).toProperty("xltext1").map(PRDDOCOBJ).toProperty("prddocobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Writes the record into the history table with the full column mapping. It goes through the
	 * same insert statement as the live path, because the table is carried inside the rendered
	 * provider. The live row is neither read nor changed here, so copying a row to history and
	 * updating or deleting it in the live table are separate calls.
	 */
	default int insertHist(DBPrddocopr record) {
		return MyBatis3Utils.insert(this::insert, record, prddocoprHist, c -> c.map(COMPANY).toProperty("company").map(PRDDOCKEY).toProperty("prddockey").map(PRDDOCNUM).toProperty("prddocnum").map(PRDDOCITEM).toProperty("prddocitem").map(OPRNUM).toProperty("oprnum").map(OPRSEQNUM).toProperty("oprseqnum").map(OPRSEQSEQNUM).toProperty("oprseqseqnum").map(OPRSEQTYPE).toProperty("oprseqtype").map(ROUDOCITEM).toProperty("roudocitem").map(RESPLANT).toProperty("resplant").map(RESOURCE).toProperty("resource").map(COSCEN).toProperty("coscen").map(TUNIT).toProperty("tunit").map(ROUOPRKEY).toProperty("rouoprkey").map(OPRCATNUM).toProperty("oprcatnum").map(PRDOPRSTATUS).toProperty("prdoprstatus").map(WAGESLIP).toProperty("wageslip").map(WAGEGRP).toProperty("wagegrp").map(WAGEKEY).toProperty("wagekey").map(SETUPGRP).toProperty("setupgrp").map(SETUPKEY).toProperty("setupkey").map(QLTSKILL).toProperty("qltskill").map(QLTCHECKNOTE).toProperty("qltchecknote").map(OPRSORTKEY).toProperty("oprsortkey").map(PRDCOND).toProperty("prdcond").map(ISPRDOPRMULTI).toProperty("isprdoprmulti").map(ISMILESTONE).toProperty("ismilestone").map(ISEXTOPR).toProperty("isextopr").map(ISALTITEM).toProperty("isaltitem").map(QLTVALKEY).toProperty("qltvalkey").map(OPRCONFTYPE).toProperty("oprconftype").map(ROUPRDKEY).toProperty("rouprdkey").map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor").map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit").map(OPRSCRAPRATE).toProperty("oprscraprate").map(OPRTIMESETUP).toProperty("oprtimesetup").map(OPRACTSETUP).toProperty("opractsetup").map(OPRTIMEPPC).toProperty("oprtimeppc").map(OPRACTPPC).toProperty("opractppc").map(OPRTIMEADD).toProperty("oprtimeadd").map(OPRACTADD).toProperty("opractadd").map(SCHOVLTYPE).toProperty("schovltype").map(SCHOVLMINTIME).toProperty("schovlmintime").map(SCHSPLITTYPE).toProperty("schsplittype").map(SCHSPLITMINTIME).toProperty("schsplitmintime").map(SCHSPLITQTY).toProperty("schsplitqty").map(SCHLEADDAYS).toProperty("schleaddays").map(PRDTIMESETUP).toProperty("prdtimesetup").map(PRDTIMEPPC).toProperty("prdtimeppc").map(PRDTIMEADD).toProperty("prdtimeadd").map(TARGETSTART).toProperty("targetstart").map(TARGETEND).toProperty("targetend").map(PRDSTART).toProperty("prdstart").map(PRDEND).toProperty("prdend").map(SCHLEADTIME).toProperty("schleadtime").map(PRDOPRQTY).toProperty("prdoprqty").map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput").map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased").map(PRDCONFQTYPRE).toProperty("prdconfqtypre").map(CONFNUM).toProperty("confnum").map(CONFITEM).toProperty("confitem").map(PRDCONFTIMESETUP).toProperty("prdconftimesetup").map(PRDCONFTIMEPPC).toProperty("prdconftimeppc").map(PRDCONFTIMEADD).toProperty("prdconftimeadd").map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput").map(PRDCONFQTY).toProperty("prdconfqty").map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap").map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt").map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew").map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel").map(PRDOPRCONFSTAT).toProperty("prdoprconfstat").map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre").map(RELEASEDSTAT).toProperty("releasedstat").map(RELEASEDBY).toProperty("releasedby").map(RELEASEDAT).toProperty("releasedat").map(ISSTOP).toProperty("isstop").map(ISCAPCRITIC).toProperty("iscapcritic").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP).toProperty("packagingwrap").map(PCKFILLQTY).toProperty("pckfillqty").map(PCKQTY).toProperty("pckqty").map(TNCBRANDING).toProperty("tncbranding").map(XDATE1).toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3").map(XSTEXT1).toProperty("xstext1").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2").map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2).toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1").map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1).toProperty("xltext1").map(PRDDOCOBJ).toProperty("prddocobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Archive counterpart of insertHist, using the same full mapping and the same shared insert
	 * statement. It leaves the live table untouched. If a row should exist only in the archive
	 * afterwards, the live copy has to be removed by a separate call, for example delByPk with the
	 * same key.
	 */
	default int insertArchived(DBPrddocopr record) {
		return MyBatis3Utils.insert(this::insert, record, prddocoprArchived, c -> c.map(COMPANY).toProperty("company").map(PRDDOCKEY).toProperty("prddockey").map(PRDDOCNUM).toProperty("prddocnum").map(PRDDOCITEM).toProperty("prddocitem").map(OPRNUM).toProperty("oprnum").map(OPRSEQNUM).toProperty("oprseqnum").map(OPRSEQSEQNUM).toProperty("oprseqseqnum").map(OPRSEQTYPE).toProperty("oprseqtype").map(ROUDOCITEM).toProperty("roudocitem").map(RESPLANT).toProperty("resplant").map(RESOURCE).toProperty("resource").map(COSCEN).toProperty("coscen").map(TUNIT).toProperty("tunit").map(ROUOPRKEY).toProperty("rouoprkey").map(OPRCATNUM).toProperty("oprcatnum").map(PRDOPRSTATUS).toProperty("prdoprstatus").map(WAGESLIP).toProperty("wageslip").map(WAGEGRP).toProperty("wagegrp").map(WAGEKEY).toProperty("wagekey").map(SETUPGRP).toProperty("setupgrp").map(SETUPKEY).toProperty("setupkey").map(QLTSKILL).toProperty("qltskill").map(QLTCHECKNOTE).toProperty("qltchecknote").map(OPRSORTKEY).toProperty("oprsortkey").map(PRDCOND).toProperty("prdcond").map(ISPRDOPRMULTI).toProperty("isprdoprmulti").map(ISMILESTONE).toProperty("ismilestone").map(ISEXTOPR).toProperty("isextopr").map(ISALTITEM).toProperty("isaltitem").map(QLTVALKEY).toProperty("qltvalkey").map(OPRCONFTYPE).toProperty("oprconftype").map(ROUPRDKEY).toProperty("rouprdkey").map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor").map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit").map(OPRSCRAPRATE).toProperty("oprscraprate").map(OPRTIMESETUP).toProperty("oprtimesetup").map(OPRACTSETUP).toProperty("opractsetup").map(OPRTIMEPPC).toProperty("oprtimeppc").map(OPRACTPPC).toProperty("opractppc").map(OPRTIMEADD).toProperty("oprtimeadd").map(OPRACTADD).toProperty("opractadd").map(SCHOVLTYPE).toProperty("schovltype").map(SCHOVLMINTIME).toProperty("schovlmintime").map(SCHSPLITTYPE).toProperty("schsplittype").map(SCHSPLITMINTIME).toProperty("schsplitmintime").map(SCHSPLITQTY).toProperty("schsplitqty").map(SCHLEADDAYS).toProperty("schleaddays").map(PRDTIMESETUP).toProperty("prdtimesetup").map(PRDTIMEPPC).toProperty("prdtimeppc").map(PRDTIMEADD).toProperty("prdtimeadd").map(TARGETSTART).toProperty("targetstart").map(TARGETEND).toProperty("targetend").map(PRDSTART).toProperty("prdstart").map(PRDEND).toProperty("prdend").map(SCHLEADTIME).toProperty("schleadtime").map(PRDOPRQTY).toProperty("prdoprqty").map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput").map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased").map(PRDCONFQTYPRE).toProperty("prdconfqtypre").map(CONFNUM).toProperty("confnum").map(CONFITEM).toProperty("confitem").map(PRDCONFTIMESETUP).toProperty("prdconftimesetup").map(PRDCONFTIMEPPC).toProperty("prdconftimeppc").map(PRDCONFTIMEADD).toProperty("prdconftimeadd").map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput").map(PRDCONFQTY).toProperty("prdconfqty").map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap").map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt").map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew").map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel").map(PRDOPRCONFSTAT).toProperty("prdoprconfstat").map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre").map(RELEASEDSTAT).toProperty("releasedstat").map(RELEASEDBY).toProperty("releasedby").map(RELEASEDAT).toProperty("releasedat").map(ISSTOP).toProperty("isstop").map(ISCAPCRITIC).toProperty("iscapcritic").map(STEXT).toProperty("stext").map(LTEXT).toProperty("ltext").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP).toProperty("packagingwrap").map(PCKFILLQTY).toProperty("pckfillqty").map(PCKQTY).toProperty("pckqty").map(TNCBRANDING).toProperty("tncbranding").map(XDATE1).toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3").map(XSTEXT1).toProperty("xstext1").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2").map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2).toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1").map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1).toProperty("xltext1").map(PRDDOCOBJ).toProperty("prddocobj").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom").map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Inserts into the live table only the columns whose getter returns non-null, so the database
	 * supplies its defaults for the rest. The getters run while the statement is rendered, and
	 * their results decide the column list. For example, a record with only COMPANY, PRDDOCKEY,
	 * PRDDOCNUM, PRDDOCITEM and VALIDFROM set renders a five-column insert. Any NOT NULL column
	 * without a default then makes the database reject the row.
	 */
	default int insertSelective(DBPrddocopr record) {
		return MyBatis3Utils.insert(this::insert, record, prddocopr, c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey).map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum).map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem).map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum).map(OPRSEQNUM).toPropertyWhenPresent("oprseqnum", record::getOprseqnum).map(OPRSEQSEQNUM).toPropertyWhenPresent("oprseqseqnum", record::getOprseqseqnum).map(OPRSEQTYPE).toPropertyWhenPresent("oprseqtype", record::getOprseqtype).map(ROUDOCITEM).toPropertyWhenPresent("roudocitem", record::getRoudocitem).map(RESPLANT).toPropertyWhenPresent("resplant", record::getResplant).map(RESOURCE).toPropertyWhenPresent("resource", record::getResource).map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen).map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit).map(ROUOPRKEY).toPropertyWhenPresent("rouoprkey", record::getRouoprkey).map(OPRCATNUM).toPropertyWhenPresent("oprcatnum", record::getOprcatnum).map(PRDOPRSTATUS).toPropertyWhenPresent("prdoprstatus", record::getPrdoprstatus).map(WAGESLIP).toPropertyWhenPresent("wageslip", record::getWageslip).map(WAGEGRP).toPropertyWhenPresent("wagegrp", record::getWagegrp).map(WAGEKEY).toPropertyWhenPresent("wagekey", record::getWagekey).map(SETUPGRP).toPropertyWhenPresent("setupgrp", record::getSetupgrp).map(SETUPKEY).toPropertyWhenPresent("setupkey", record::getSetupkey).map(QLTSKILL).toPropertyWhenPresent("qltskill", record::getQltskill).map(QLTCHECKNOTE).toPropertyWhenPresent("qltchecknote", record::getQltchecknote).map(OPRSORTKEY).toPropertyWhenPresent("oprsortkey", record::getOprsortkey).map(PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond).map(ISPRDOPRMULTI).toPropertyWhenPresent("isprdoprmulti", record::getIsprdoprmulti).map(ISMILESTONE).toPropertyWhenPresent("ismilestone", record::getIsmilestone).map(ISEXTOPR).toPropertyWhenPresent("isextopr", record::getIsextopr).map(ISALTITEM).toPropertyWhenPresent("isaltitem", record::getIsaltitem).map(QLTVALKEY).toPropertyWhenPresent("qltvalkey", record::getQltvalkey).map(OPRCONFTYPE).toPropertyWhenPresent("oprconftype", record::getOprconftype).map(ROUPRDKEY).toPropertyWhenPresent("rouprdkey", record::getRouprdkey).map(OPRBASEQTY).toPropertyWhenPresent("oprbaseqty", record::getOprbaseqty).map(OPRCYCLEFACTOR).toPropertyWhenPresent("oprcyclefactor", record::getOprcyclefactor).map(OPROUTPUTQTY).toPropertyWhenPresent("oproutputqty", record::getOproutputqty).map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit).map(OPRSCRAPRATE).toPropertyWhenPresent("oprscraprate", record::getOprscraprate).map(OPRTIMESETUP).toPropertyWhenPresent("oprtimesetup", record::getOprtimesetup).map(OPRACTSETUP).toPropertyWhenPresent("opractsetup", record::getOpractsetup).map(OPRTIMEPPC).toPropertyWhenPresent("oprtimeppc", record::getOprtimeppc).map(OPRACTPPC).toPropertyWhenPresent("opractppc", record::getOpractppc).map(OPRTIMEADD).toPropertyWhenPresent("oprtimeadd", record::getOprtimeadd).map(OPRACTADD).toPropertyWhenPresent("opractadd", record::getOpractadd).map(SCHOVLTYPE).toPropertyWhenPresent("schovltype", record::getSchovltype).map(SCHOVLMINTIME).toPropertyWhenPresent("schovlmintime", record::getSchovlmintime).map(SCHSPLITTYPE).toPropertyWhenPresent("schsplittype", record::getSchsplittype).map(SCHSPLITMINTIME).toPropertyWhenPresent("schsplitmintime", record::getSchsplitmintime).map(SCHSPLITQTY).toPropertyWhenPresent("schsplitqty", record::getSchsplitqty).map(SCHLEADDAYS).toPropertyWhenPresent("schleaddays", record::getSchleaddays).map(PRDTIMESETUP).toPropertyWhenPresent("prdtimesetup", record::getPrdtimesetup).map(PRDTIMEPPC).toPropertyWhenPresent("prdtimeppc", record::getPrdtimeppc).map(PRDTIMEADD).toPropertyWhenPresent("prdtimeadd", record::getPrdtimeadd).map(TARGETSTART).toPropertyWhenPresent("targetstart", record::getTargetstart).map(TARGETEND).toPropertyWhenPresent("targetend", record::getTargetend).map(PRDSTART).toPropertyWhenPresent("prdstart", record::getPrdstart).map(PRDEND).toPropertyWhenPresent("prdend", record::getPrdend).map(SCHLEADTIME).toPropertyWhenPresent("schleadtime", record::getSchleadtime).map(PRDOPRQTY).toPropertyWhenPresent("prdoprqty", record::getPrdoprqty).map(PRDOPRQTYOUTPUT).toPropertyWhenPresent("prdoprqtyoutput", record::getPrdoprqtyoutput).map(PRDOPRQTYRELEASED).toPropertyWhenPresent("prdoprqtyreleased", record::getPrdoprqtyreleased).map(PRDCONFQTYPRE).toPropertyWhenPresent("prdconfqtypre", record::getPrdconfqtypre).map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum).map(CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem).map(PRDCONFTIMESETUP).toPropertyWhenPresent("prdconftimesetup", record::getPrdconftimesetup).map(PRDCONFTIMEPPC).toPropertyWhenPresent("prdconftimeppc", record::getPrdconftimeppc).map(PRDCONFTIMEADD).toPropertyWhenPresent("prdconftimeadd", record::getPrdconftimeadd).map(PRDCONFQTYOUTPUT).toPropertyWhenPresent("prdconfqtyoutput", record::getPrdconfqtyoutput).map(PRDCONFQTY).toPropertyWhenPresent("prdconfqty", record::getPrdconfqty).map(PRDCONFQTYSCRAP).toPropertyWhenPresent("prdconfqtyscrap", record::getPrdconfqtyscrap).map(PRDCONFQTYQLT).toPropertyWhenPresent("prdconfqtyqlt", record::getPrdconfqtyqlt).map(PRDCONFQTYQLTREW).toPropertyWhenPresent("prdconfqtyqltrew", record::getPrdconfqtyqltrew).map(PRDCONFQTYCANCEL).toPropertyWhenPresent("prdconfqtycancel", record::getPrdconfqtycancel).map(PRDOPRCONFSTAT).toPropertyWhenPresent("prdoprconfstat", record::getPrdoprconfstat).map(PRDOPRCONFSTATPRE).toPropertyWhenPresent("prdoprconfstatpre", record::getPrdoprconfstatpre).map(RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat).map(RELEASEDBY).toPropertyWhenPresent("releasedby", record::getReleasedby).map(RELEASEDAT).toPropertyWhenPresent("releasedat", record::getReleasedat).map(ISSTOP).toPropertyWhenPresent("isstop", record::getIsstop).map(ISCAPCRITIC).toPropertyWhenPresent("iscapcritic", record::getIscapcritic).map(STEXT).toPropertyWhenPresent("stext", record::getStext).map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext).map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging).map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap).map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty).map(PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty).map(TNCBRANDING).toPropertyWhenPresent("tncbranding", record::getTncbranding).map(XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1).map(XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2).map(XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3).map(XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1).map(XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1).map(XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2).map(XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3).map(XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1).map(XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2).map(XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3).map(XINT1).toPropertyWhenPresent("xint1", record::getXint1).map(XINT2).toPropertyWhenPresent("xint2", record::getXint2).map(XINT3).toPropertyWhenPresent("xint3", record::getXint3).map(XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1).map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj).map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted).map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom).map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil));
	}

	/**
	 * Selects at most one live row with the full column list. The completer adds the where clause
	 * and any other clauses, and the shared result map turns the row into a record. Two or more
	 * matching rows make the call throw instead of returning one of them.
	 */
	default Optional<DBPrddocopr> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocopr, completer);
	}

	/**
	 * Returns every live row the completer matches, or an empty list when none match. Rows come
	 * back in whatever order the database chooses unless the completer adds an orderBy.
	 */
	default List<DBPrddocopr> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prddocopr, completer);
	}

	/**
	 * Like select, but rendered as select distinct. The projection covers all 108 columns,
	 * including the full key and the audit columns, so rows that differ in any column stay
	 * separate; only rows equal in every column collapse.
	 */
	default List<DBPrddocopr> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocopr, completer);
	}

	/**
	 * Single-row select on the history table. A completer that constrains only the first four key
	 * parts throws as soon as two rows for that item with different validity windows are present,
	 * so it must also narrow the window, as selByKdHist does.
	 */
	default Optional<DBPrddocopr> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprHist, completer);
	}

	/**
	 * Lists the history rows the completer matches, using the same projection and result map as
	 * the live select, and returns an empty list when none match.
	 */
	default List<DBPrddocopr> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprHist, completer);
	}

	/**
	 * Distinct form of selectHist. Rows collapse only when every column is equal, including the
	 * validity window and the audit columns.
	 */
	default List<DBPrddocopr> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprHist, completer);
	}

	/**
	 * Single-row select on the archive table. The same rule as selectOne applies: no row gives an
	 * empty Optional, and more than one row throws.
	 */
	default Optional<DBPrddocopr> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprArchived, completer);
	}

	/**
	 * Lists the archive rows the completer matches, or returns an empty list when none do, using
	 * the shared projection and result map.
	 */
	default List<DBPrddocopr> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprArchived, completer);
	}

	/**
	 * Distinct variant for the archive table, following the same rules as selectDistinct: only
	 * rows that are equal in all 108 columns collapse.
	 */
	default List<DBPrddocopr> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprArchived, completer);
	}

	/**
	 * Looks up the live row with exactly these six key values, delegating to the completer-based
	 * selectOne. Unlike selByKd, it needs the stored window bounds themselves, not an instant
	 * inside them, so a bound that is off by any amount returns empty.
	 */
	default Optional<DBPrddocopr> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(PRDDOCKEY, isEqualTo(PRDDOCKEY_)).and(PRDDOCNUM, isEqualTo(PRDDOCNUM_)).and(PRDDOCITEM, isEqualTo(PRDDOCITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	/**
	 * Same exact six-part lookup, taking its values from a DBPrddocoprPk. The getters are read
	 * when the where clause is built, so a null key throws before any SQL is sent.
	 */
	default Optional<DBPrddocopr> selByPk(DBPrddocoprPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey())).and(PRDDOCNUM, isEqualTo(key.getPrddocnum())).and(PRDDOCITEM, isEqualTo(key.getPrddocitem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Finds the live version of an item that is valid now: VALIDFROM must be at or before the
	 * current time, and VALIDUNTIL strictly after it, a half-open window. Each new Date() reads
	 * the clock separately while the clause is built. For example, versions spanning [T1, T2) and
	 * [T2, T3) never both match, and at exactly T2 only the second does. If stored windows overlap
	 * at the current time, two rows match and the call throws.
	 */
	default Optional<DBPrddocopr> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(PRDDOCKEY, isEqualTo(prddockey)).and(PRDDOCNUM, isEqualTo(prddocnum)).and(PRDDOCITEM, isEqualTo(prddocitem)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/**
	 * Key-date lookup at a caller-given instant, using the same half-open test. When validAt
	 * equals one version's VALIDUNTIL, that version is skipped and a version starting at that
	 * instant is returned. If no stored window contains validAt, the result is empty. Because the
	 * bounds use <= and >, consecutive windows that touch produce neither a gap nor a double hit.
	 */
	default Optional<DBPrddocopr> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(PRDDOCKEY, isEqualTo(prddockey)).and(PRDDOCNUM, isEqualTo(prddocnum)).and(PRDDOCITEM, isEqualTo(prddocitem)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Exact six-part key lookup in the history table. It throws on a null key, like the live
	 * variant, and returns empty when the stored bounds differ.
	 */
	default Optional<DBPrddocopr> selByPkHist(DBPrddocoprPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey())).and(PRDDOCNUM, isEqualTo(key.getPrddocnum())).and(PRDDOCITEM, isEqualTo(key.getPrddocitem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Current-time lookup in the history table, using the same half-open window test and separate
	 * clock reads as selByKd.
	 */
	default Optional<DBPrddocopr> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(PRDDOCKEY, isEqualTo(prddockey)).and(PRDDOCNUM, isEqualTo(prddocnum)).and(PRDDOCITEM, isEqualTo(prddocitem)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/**
	 * History lookup at a given instant. For example, with one history row spanning [T0, T) and
	 * another spanning [T, T1), validAt = T returns the second row. Overlapping windows that both
	 * contain validAt make the call throw.
	 */
	default Optional<DBPrddocopr> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(PRDDOCKEY, isEqualTo(prddockey)).and(PRDDOCNUM, isEqualTo(prddocnum)).and(PRDDOCITEM, isEqualTo(prddocitem)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Exact six-part key lookup in the archive table, built from a DBPrddocoprPk whose getters are
	 * read when the where clause is built.
	 */
	default Optional<DBPrddocopr> selByPkArchived(DBPrddocoprPk key) {
		return selectOneArchived(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(PRDDOCKEY, isEqualTo(key.getPrddockey())).and(PRDDOCNUM, isEqualTo(key.getPrddocnum())).and(PRDDOCITEM, isEqualTo(key.getPrddocitem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Archive lookup at a given instant, using the half-open window test. Unlike the live and
	 * history tables, the archive has no current-time overload in this interface, so callers
	 * always pass validAt.
	 */
	default Optional<DBPrddocopr> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
		return selectOneArchived(c -> c.where(COMPANY, isEqualTo(company)).and(PRDDOCKEY, isEqualTo(prddockey)).and(PRDDOCNUM, isEqualTo(prddocnum)).and(PRDDOCITEM, isEqualTo(prddocitem)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Updates the live table with the set and where clauses the completer builds. The static
	 * helpers below can supply the set part. Without a where clause, the rendered update changes
	 * every row in the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prddocopr, completer);
	}

	/**
	 * Adds a SET for every column, nulls included, to a caller's update builder, and adds no where
	 * clause. A typical use is update(c -> updateAllColumns(record, c).where(...)). The key
	 * columns are set too, so a where on the old key can rewrite a row's key or validity window.
	 * ISDELETED's value passes through toInteger before binding, while the other columns take the
	 * getter directly. The getters run when the statement is rendered, not when this method
	 * returns.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocopr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(PRDDOCKEY).equalTo(record::getPrddockey).set(PRDDOCNUM).equalTo(record::getPrddocnum).set(PRDDOCITEM).equalTo(record::getPrddocitem).set(OPRNUM).equalTo(record::getOprnum).set(OPRSEQNUM).equalTo(record::getOprseqnum).set(OPRSEQSEQNUM).equalTo(record::getOprseqseqnum).set(OPRSEQTYPE).equalTo(record::getOprseqtype).set(ROUDOCITEM).equalTo(record::getRoudocitem).set(RESPLANT).equalTo(record::getResplant).set(RESOURCE).equalTo(record::getResource).set(COSCEN).equalTo(record::getCoscen).set(TUNIT).equalTo(record::getTunit).set(ROUOPRKEY).equalTo(record::getRouoprkey).set(OPRCATNUM).equalTo(record::getOprcatnum).set(PRDOPRSTATUS).equalTo(record::getPrdoprstatus).set(WAGESLIP).equalTo(record::getWageslip).set(WAGEGRP).equalTo(record::getWagegrp).set(WAGEKEY).equalTo(record::getWagekey).set(SETUPGRP).equalTo(record::getSetupgrp).set(SETUPKEY).equalTo(record::getSetupkey).set(QLTSKILL).equalTo(record::getQltskill).set(QLTCHECKNOTE).equalTo(record::getQltchecknote).set(OPRSORTKEY).equalTo(record::getOprsortkey).set(PRDCOND).equalTo(record::getPrdcond).set(ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti).set(ISMILESTONE).equalTo(record::getIsmilestone).set(ISEXTOPR).equalTo(record::getIsextopr).set(ISALTITEM).equalTo(record::getIsaltitem).set(QLTVALKEY).equalTo(record::getQltvalkey).set(OPRCONFTYPE).equalTo(record::getOprconftype).set(ROUPRDKEY).equalTo(record::getRouprdkey).set(OPRBASEQTY).equalTo(record::getOprbaseqty).set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor).set(OPROUTPUTQTY).equalTo(record::getOproutputqty).set(QUNIT).equalTo(record::getQunit).set(OPRSCRAPRATE).equalTo(record::getOprscraprate).set(OPRTIMESETUP).equalTo(record::getOprtimesetup).set(OPRACTSETUP).equalTo(record::getOpractsetup).set(OPRTIMEPPC).equalTo(record::getOprtimeppc).set(OPRACTPPC).equalTo(record::getOpractppc).set(OPRTIMEADD).equalTo(record::getOprtimeadd).set(OPRACTADD).equalTo(record::getOpractadd).set(SCHOVLTYPE).equalTo(record::getSchovltype).set(SCHOVLMINTIME).equalTo(record::getSchovlmintime).set(SCHSPLITTYPE).equalTo(record::getSchsplittype).set(SCHSPLITMINTIME).equalTo(record::getSchsplitmintime).set(SCHSPLITQTY).equalTo(record::getSchsplitqty).set(SCHLEADDAYS).equalTo(record::getSchleaddays).set(PRDTIMESETUP).equalTo(record::getPrdtimesetup).set(PRDTIMEPPC).equalTo(record::getPrdtimeppc).set(PRDTIMEADD).equalTo(record::getPrdtimeadd).set(TARGETSTART).equalTo(record::getTargetstart).set(TARGETEND).equalTo(record::getTargetend).set(PRDSTART).equalTo(record::getPrdstart).set(PRDEND).equalTo(record::getPrdend).set(SCHLEADTIME).equalTo(record::getSchleadtime).set(PRDOPRQTY).equalTo(record::getPrdoprqty).set(PRDOPRQTYOUTPUT).equalTo(record::getPrdoprqtyoutput).set(PRDOPRQTYRELEASED).equalTo(record::getPrdoprqtyreleased).set(PRDCONFQTYPRE).equalTo(record::getPrdconfqtypre).set(CONFNUM).equalTo(record::getConfnum).set(CONFITEM).equalTo(record::getConfitem).set(PRDCONFTIMESETUP).equalTo(record::getPrdconftimesetup).set(PRDCONFTIMEPPC).equalTo(record::getPrdconftimeppc).set(PRDCONFTIMEADD).equalTo(record::getPrdconftimeadd).set(PRDCONFQTYOUTPUT).equalTo(record::getPrdconfqtyoutput).set(PRDCONFQTY).equalTo(record::getPrdconfqty).set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap).set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt).set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew).set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel).set(PRDOPRCONFSTAT).equalTo(record::getPrdoprconfstat).set(PRDOPRCONFSTATPRE).equalTo(record::getPrdoprconfstatpre).set(RELEASEDSTAT).equalTo(record::getReleasedstat).set(RELEASEDBY).equalTo(record::getReleasedby).set(RELEASEDAT).equalTo(record::getReleasedat).set(ISSTOP).equalTo(record::getIsstop).set(ISCAPCRITIC).equalTo(record::getIscapcritic).set(STEXT).equalTo(record::getStext).set(LTEXT).equalTo(record::getLtext).set(PACKAGING).equalTo(record::getPackaging).set(PACKAGINGWRAP).equalTo(record::getPackagingwrap).set(PCKFILLQTY).equalTo(record::getPckfillqty).set(PCKQTY).equalTo(record::getPckqty).set(TNCBRANDING).equalTo(record::getTncbranding).set(XDATE1).equalTo(record::getXdate1).set(XDATE2).equalTo(record::getXdate2).set(XDATE3).equalTo(record::getXdate3).set(XSTEXT1).equalTo(record::getXstext1).set(XSTR1).equalTo(record::getXstr1).set(XSTR2).equalTo(record::getXstr2).set(XSTR3).equalTo(record::getXstr3).set(XQTY1).equalTo(record::getXqty1).set(XQTY2).equalTo(record::getXqty2).set(XQTY3).equalTo(record::getXqty3).set(XINT1).equalTo(record::getXint1).set(XINT2).equalTo(record::getXint2).set(XINT3).equalTo(record::getXint3).set(XLTEXT1).equalTo(record::getXltext1).set(PRDDOCOBJ).equalTo(record::getPrddocobj).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted)).set(VALIDFROM).equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each SET is rendered only when its getter returns non-null, so
	 * null properties leave their columns as stored. For the same reason, no column can be cleared
	 * to NULL through this helper; that takes updateAllColumns or a set written in the caller's
	 * completer. ISDELETED again goes through toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocopr record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey).set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum).set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem).set(OPRNUM).equalToWhenPresent(record::getOprnum).set(OPRSEQNUM).equalToWhenPresent(record::getOprseqnum).set(OPRSEQSEQNUM).equalToWhenPresent(record::getOprseqseqnum).set(OPRSEQTYPE).equalToWhenPresent(record::getOprseqtype).set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem).set(RESPLANT).equalToWhenPresent(record::getResplant).set(RESOURCE).equalToWhenPresent(record::getResource).set(COSCEN).equalToWhenPresent(record::getCoscen).set(TUNIT).equalToWhenPresent(record::getTunit).set(ROUOPRKEY).equalToWhenPresent(record::getRouoprkey).set(OPRCATNUM).equalToWhenPresent(record::getOprcatnum).set(PRDOPRSTATUS).equalToWhenPresent(record::getPrdoprstatus).set(WAGESLIP).equalToWhenPresent(record::getWageslip).set(WAGEGRP).equalToWhenPresent(record::getWagegrp).set(WAGEKEY).equalToWhenPresent(record::getWagekey).set(SETUPGRP).equalToWhenPresent(record::getSetupgrp).set(SETUPKEY).equalToWhenPresent(record::getSetupkey).set(QLTSKILL).equalToWhenPresent(record::getQltskill).set(QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote).set(OPRSORTKEY).equalToWhenPresent(record::getOprsortkey).set(PRDCOND).equalToWhenPresent(record::getPrdcond).set(ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti).set(ISMILESTONE).equalToWhenPresent(record::getIsmilestone).set(ISEXTOPR).equalToWhenPresent(record::getIsextopr).set(ISALTITEM).equalToWhenPresent(record::getIsaltitem).set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey).set(OPRCONFTYPE).equalToWhenPresent(record::getOprconftype).set(ROUPRDKEY).equalToWhenPresent(record::getRouprdkey).set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty).set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor).set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty).set(QUNIT).equalToWhenPresent(record::getQunit).set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate).set(OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup).set(OPRACTSETUP).equalToWhenPresent(record::getOpractsetup).set(OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc).set(OPRACTPPC).equalToWhenPresent(record::getOpractppc).set(OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd).set(OPRACTADD).equalToWhenPresent(record::getOpractadd).set(SCHOVLTYPE).equalToWhenPresent(record::getSchovltype).set(SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime).set(SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype).set(SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime).set(SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty).set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays).set(PRDTIMESETUP).equalToWhenPresent(record::getPrdtimesetup).set(PRDTIMEPPC).equalToWhenPresent(record::getPrdtimeppc).set(PRDTIMEADD).equalToWhenPresent(record::getPrdtimeadd).set(TARGETSTART).equalToWhenPresent(record::getTargetstart).set(TARGETEND).equalToWhenPresent(record::getTargetend).set(PRDSTART).equalToWhenPresent(record::getPrdstart).set(PRDEND).equalToWhenPresent(record::getPrdend).set(SCHLEADTIME).equalToWhenPresent(record::getSchleadtime).set(PRDOPRQTY).equalToWhenPresent(record::getPrdoprqty).set(PRDOPRQTYOUTPUT).equalToWhenPresent(record::getPrdoprqtyoutput).set(PRDOPRQTYRELEASED).equalToWhenPresent(record::getPrdoprqtyreleased).set(PRDCONFQTYPRE).equalToWhenPresent(record::getPrdconfqtypre).set(CONFNUM).equalToWhenPresent(record::getConfnum).set(CONFITEM).equalToWhenPresent(record::getConfitem).set(PRDCONFTIMESETUP).equalToWhenPresent(record::getPrdconftimesetup).set(PRDCONFTIMEPPC).equalToWhenPresent(record::getPrdconftimeppc).set(PRDCONFTIMEADD).equalToWhenPresent(record::getPrdconftimeadd).set(PRDCONFQTYOUTPUT).equalToWhenPresent(record::getPrdconfqtyoutput).set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty).set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap).set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt).set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew).set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel).set(PRDOPRCONFSTAT).equalToWhenPresent(record::getPrdoprconfstat).set(PRDOPRCONFSTATPRE).equalToWhenPresent(record::getPrdoprconfstatpre).set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat).set(RELEASEDBY).equalToWhenPresent(record::getReleasedby).set(RELEASEDAT).equalToWhenPresent(record::getReleasedat).set(ISSTOP).equalToWhenPresent(record::getIsstop).set(ISCAPCRITIC).equalToWhenPresent(record::getIscapcritic).set(STEXT).equalToWhenPresent(record::getStext).set(LTEXT).equalToWhenPresent(record::getLtext).set(PACKAGING).equalToWhenPresent(record::getPackaging).set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap).set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty).set(PCKQTY).equalToWhenPresent(record::getPckqty).set(TNCBRANDING).equalToWhenPresent(record::getTncbranding).set(XDATE1).equalToWhenPresent(record::getXdate1).set(XDATE2).equalToWhenPresent(record::getXdate2).set(XDATE3).equalToWhenPresent(record::getXdate3).set(XSTEXT1).equalToWhenPresent(record::getXstext1).set(XSTR1).equalToWhenPresent(record::getXstr1).set(XSTR2).equalToWhenPresent(record::getXstr2).set(XSTR3).equalToWhenPresent(record::getXstr3).set(XQTY1).equalToWhenPresent(record::getXqty1).set(XQTY2).equalToWhenPresent(record::getXqty2).set(XQTY3).equalToWhenPresent(record::getXqty3).set(XINT1).equalToWhenPresent(record::getXint1).set(XINT2).equalToWhenPresent(record::getXint2).set(XINT3).equalToWhenPresent(record::getXint3).set(XLTEXT1).equalToWhenPresent(record::getXltext1).set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj).set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted)).set(VALIDFROM).equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Rewrites every column of the live row whose six key parts equal the record's own, nulls
	 * included. The same getters feed both the SET of the key columns and the where clause, so the
	 * key values written are the ones matched, and the key never changes through this method.
	 * Changing a window needs updateAllColumns with a where on the old bounds. The call returns 0
	 * when no row has exactly that key.
	 */
	default int updateByPrimaryKey(DBPrddocopr record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(PRDDOCKEY).equalTo(record::getPrddockey).set(PRDDOCNUM).equalTo(record::getPrddocnum).set(PRDDOCITEM).equalTo(record::getPrddocitem).set(OPRNUM).equalTo(record::getOprnum).set(OPRSEQNUM).equalTo(record::getOprseqnum).set(OPRSEQSEQNUM).equalTo(record::getOprseqseqnum).set(OPRSEQTYPE).equalTo(record::getOprseqtype).set(ROUDOCITEM).equalTo(record::getRoudocitem).set(RESPLANT).equalTo(record::getResplant).set(RESOURCE).equalTo(record::getResource).set(COSCEN).equalTo(record::getCoscen).set(TUNIT).equalTo(record::getTunit).set(ROUOPRKEY).equalTo(record::getRouoprkey).set(OPRCATNUM).equalTo(record::getOprcatnum).set(PRDOPRSTATUS).equalTo(record::getPrdoprstatus).set(WAGESLIP).equalTo(record::getWageslip).set(WAGEGRP).equalTo(record::getWagegrp).set(WAGEKEY).equalTo(record::getWagekey).set(SETUPGRP).equalTo(record::getSetupgrp).set(SETUPKEY).equalTo(record::getSetupkey).set(QLTSKILL).equalTo(record::getQltskill).set(QLTCHECKNOTE).equalTo(record::getQltchecknote).set(OPRSORTKEY).equalTo(record::getOprsortkey).set(PRDCOND).equalTo(record::getPrdcond).set(ISPRDOPRMULTI).equalTo(record::getIsprdoprmulti).set(ISMILESTONE).equalTo(record::getIsmilestone).set(ISEXTOPR).equalTo(record::getIsextopr).set(ISALTITEM).equalTo(record::getIsaltitem).set(QLTVALKEY).equalTo(record::getQltvalkey).set(OPRCONFTYPE).equalTo(record::getOprconftype).set(ROUPRDKEY).equalTo(record::getRouprdkey).set(OPRBASEQTY).equalTo(record::getOprbaseqty).set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor).set(OPROUTPUTQTY).equalTo(record::getOproutputqty).set(QUNIT).equalTo(record::getQunit).set(OPRSCRAPRATE).equalTo(record::getOprscraprate).set(OPRTIMESETUP).equalTo(record::getOprtimesetup).set(OPRACTSETUP).equalTo(record::getOpractsetup).set(OPRTIMEPPC).equalTo(record::getOprtimeppc).set(OPRACTPPC).equalTo(record::getOpractppc).set(OPRTIMEADD).equalTo(record::getOprtimeadd).set(OPRACTADD).equalTo(record::getOpractadd).set(SCHOVLTYPE).equalTo(record::getSchovltype).set(SCHOVLMINTIME).equalTo(record::getSchovlmintime).set(SCHSPLITTYPE).equalTo(record::getSchsplittype).set(SCHSPLITMINTIME).equalTo(record::getSchsplitmintime).set(SCHSPLITQTY).equalTo(record::getSchsplitqty).set(SCHLEADDAYS).equalTo(record::getSchleaddays).set(PRDTIMESETUP).equalTo(record::getPrdtimesetup).set(PRDTIMEPPC).equalTo(record::getPrdtimeppc).set(PRDTIMEADD).equalTo(record::getPrdtimeadd).set(TARGETSTART).equalTo(record::getTargetstart).set(TARGETEND).equalTo(record::getTargetend).set(PRDSTART).equalTo(record::getPrdstart).set(PRDEND).equalTo(record::getPrdend).set(SCHLEADTIME).equalTo(record::getSchleadtime).set(PRDOPRQTY).equalTo(record::getPrdoprqty).set(PRDOPRQTYOUTPUT).equalTo(record::getPrdoprqtyoutput).set(PRDOPRQTYRELEASED).equalTo(record::getPrdoprqtyreleased).set(PRDCONFQTYPRE).equalTo(record::getPrdconfqtypre).set(CONFNUM).equalTo(record::getConfnum).set(CONFITEM).equalTo(record::getConfitem).set(PRDCONFTIMESETUP).equalTo(record::getPrdconftimesetup).set(PRDCONFTIMEPPC).equalTo(record::getPrdconftimeppc).set(PRDCONFTIMEADD).equalTo(record::getPrdconftimeadd).set(PRDCONFQTYOUTPUT).equalTo(record::getPrdconfqtyoutput).set(PRDCONFQTY).equalTo(record::getPrdconfqty).set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap).set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt).set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew).set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel).set(PRDOPRCONFSTAT).equalTo(record::getPrdoprconfstat).set(PRDOPRCONFSTATPRE).equalTo(record::getPrdoprconfstatpre).set(RELEASEDSTAT).equalTo(record::getReleasedstat).set(RELEASEDBY).equalTo(record::getReleasedby).set(RELEASEDAT).equalTo(record::getReleasedat).set(ISSTOP).equalTo(record::getIsstop).set(ISCAPCRITIC).equalTo(record::getIscapcritic).set(STEXT).equalTo(record::getStext).set(LTEXT).equalTo(record::getLtext).set(PACKAGING).equalTo(record::getPackaging).set(PACKAGINGWRAP).equalTo(record::getPackagingwrap).set(PCKFILLQTY).equalTo(record::getPckfillqty).set(PCKQTY).equalTo(record::getPckqty).set(TNCBRANDING).equalTo(record::getTncbranding).set(XDATE1).equalTo(record::getXdate1).set(XDATE2).equalTo(record::getXdate2).set(XDATE3).equalTo(record::getXdate3).set(XSTEXT1).equalTo(record::getXstext1).set(XSTR1).equalTo(record::getXstr1).set(XSTR2).equalTo(record::getXstr2).set(XSTR3).equalTo(record::getXstr3).set(XQTY1).equalTo(record::getXqty1).set(XQTY2).equalTo(record::getXqty2).set(XQTY3).equalTo(record::getXqty3).set(XINT1).equalTo(record::getXint1).set(XINT2).equalTo(record::getXint2).set(XINT3).equalTo(record::getXint3).set(XLTEXT1).equalTo(record::getXltext1).set(PRDDOCOBJ).equalTo(record::getPrddocobj).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(toInteger(record::getIsdeleted)).set(VALIDFROM).equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil).where(COMPANY, isEqualTo(record::getCompany)).and(PRDDOCKEY, isEqualTo(record::getPrddockey)).and(PRDDOCNUM, isEqualTo(record::getPrddocnum)).and(PRDDOCITEM, isEqualTo(record::getPrddocitem)).and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}

	/**
	 * Selective form of updateByPrimaryKey: only non-null properties are written, while the where
	 * clause still compares all six key parts. The record must therefore carry the full stored key
	 * even when only one other field changes. A property set to null in the record leaves the
	 * stored value unchanged rather than clearing it.
	 */
	default int updateByPrimaryKeySelective(DBPrddocopr record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey).set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum).set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem).set(OPRNUM).equalToWhenPresent(record::getOprnum).set(OPRSEQNUM).equalToWhenPresent(record::getOprseqnum).set(OPRSEQSEQNUM).equalToWhenPresent(record::getOprseqseqnum).set(OPRSEQTYPE).equalToWhenPresent(record::getOprseqtype).set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem).set(RESPLANT).equalToWhenPresent(record::getResplant).set(RESOURCE).equalToWhenPresent(record::getResource).set(COSCEN).equalToWhenPresent(record::getCoscen).set(TUNIT).equalToWhenPresent(record::getTunit).set(ROUOPRKEY).equalToWhenPresent(record::getRouoprkey).set(OPRCATNUM).equalToWhenPresent(record::getOprcatnum).set(PRDOPRSTATUS).equalToWhenPresent(record::getPrdoprstatus).set(WAGESLIP).equalToWhenPresent(record::getWageslip).set(WAGEGRP).equalToWhenPresent(record::getWagegrp).set(WAGEKEY).equalToWhenPresent(record::getWagekey).set(SETUPGRP).equalToWhenPresent(record::getSetupgrp).set(SETUPKEY).equalToWhenPresent(record::getSetupkey).set(QLTSKILL).equalToWhenPresent(record::getQltskill).set(QLTCHECKNOTE).equalToWhenPresent(record::getQltchecknote).set(OPRSORTKEY).equalToWhenPresent(record::getOprsortkey).set(PRDCOND).equalToWhenPresent(record::getPrdcond).set(ISPRDOPRMULTI).equalToWhenPresent(record::getIsprdoprmulti).set(ISMILESTONE).equalToWhenPresent(record::getIsmilestone).set(ISEXTOPR).equalToWhenPresent(record::getIsextopr).set(ISALTITEM).equalToWhenPresent(record::getIsaltitem).set(QLTVALKEY).equalToWhenPresent(record::getQltvalkey).set(OPRCONFTYPE).equalToWhenPresent(record::getOprconftype).set(ROUPRDKEY).equalToWhenPresent(record::getRouprdkey).set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty).set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor).set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty).set(QUNIT).equalToWhenPresent(record::getQunit).set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate).set(OPRTIMESETUP).equalToWhenPresent(record::getOprtimesetup).set(OPRACTSETUP).equalToWhenPresent(record::getOpractsetup).set(OPRTIMEPPC).equalToWhenPresent(record::getOprtimeppc).set(OPRACTPPC).equalToWhenPresent(record::getOpractppc).set(OPRTIMEADD).equalToWhenPresent(record::getOprtimeadd).set(OPRACTADD).equalToWhenPresent(record::getOpractadd).set(SCHOVLTYPE).equalToWhenPresent(record::getSchovltype).set(SCHOVLMINTIME).equalToWhenPresent(record::getSchovlmintime).set(SCHSPLITTYPE).equalToWhenPresent(record::getSchsplittype).set(SCHSPLITMINTIME).equalToWhenPresent(record::getSchsplitmintime).set(SCHSPLITQTY).equalToWhenPresent(record::getSchsplitqty).set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays).set(PRDTIMESETUP).equalToWhenPresent(record::getPrdtimesetup).set(PRDTIMEPPC).equalToWhenPresent(record::getPrdtimeppc).set(PRDTIMEADD).equalToWhenPresent(record::getPrdtimeadd).set(TARGETSTART).equalToWhenPresent(record::getTargetstart).set(TARGETEND).equalToWhenPresent(record::getTargetend).set(PRDSTART).equalToWhenPresent(record::getPrdstart).set(PRDEND).equalToWhenPresent(record::getPrdend).set(SCHLEADTIME).equalToWhenPresent(record::getSchleadtime).set(PRDOPRQTY).equalToWhenPresent(record::getPrdoprqty).set(PRDOPRQTYOUTPUT).equalToWhenPresent(record::getPrdoprqtyoutput).set(PRDOPRQTYRELEASED).equalToWhenPresent(record::getPrdoprqtyreleased).set(PRDCONFQTYPRE).equalToWhenPresent(record::getPrdconfqtypre).set(CONFNUM).equalToWhenPresent(record::getConfnum).set(CONFITEM).equalToWhenPresent(record::getConfitem).set(PRDCONFTIMESETUP).equalToWhenPresent(record::getPrdconftimesetup).set(PRDCONFTIMEPPC).equalToWhenPresent(record::getPrdconftimeppc).set(PRDCONFTIMEADD).equalToWhenPresent(record::getPrdconftimeadd).set(PRDCONFQTYOUTPUT).equalToWhenPresent(record::getPrdconfqtyoutput).set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty).set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap).set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt).set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew).set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel).set(PRDOPRCONFSTAT).equalToWhenPresent(record::getPrdoprconfstat).set(PRDOPRCONFSTATPRE).equalToWhenPresent(record::getPrdoprconfstatpre).set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat).set(RELEASEDBY).equalToWhenPresent(record::getReleasedby).set(RELEASEDAT).equalToWhenPresent(record::getReleasedat).set(ISSTOP).equalToWhenPresent(record::getIsstop).set(ISCAPCRITIC).equalToWhenPresent(record::getIscapcritic).set(STEXT).equalToWhenPresent(record::getStext).set(LTEXT).equalToWhenPresent(record::getLtext).set(PACKAGING).equalToWhenPresent(record::getPackaging).set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap).set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty).set(PCKQTY).equalToWhenPresent(record::getPckqty).set(TNCBRANDING).equalToWhenPresent(record::getTncbranding).set(XDATE1).equalToWhenPresent(record::getXdate1).set(XDATE2).equalToWhenPresent(record::getXdate2).set(XDATE3).equalToWhenPresent(record::getXdate3).set(XSTEXT1).equalToWhenPresent(record::getXstext1).set(XSTR1).equalToWhenPresent(record::getXstr1).set(XSTR2).equalToWhenPresent(record::getXstr2).set(XSTR3).equalToWhenPresent(record::getXstr3).set(XQTY1).equalToWhenPresent(record::getXqty1).set(XQTY2).equalToWhenPresent(record::getXqty2).set(XQTY3).equalToWhenPresent(record::getXqty3).set(XINT1).equalToWhenPresent(record::getXint1).set(XINT2).equalToWhenPresent(record::getXint2).set(XINT3).equalToWhenPresent(record::getXint3).set(XLTEXT1).equalToWhenPresent(record::getXltext1).set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj).set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted)).set(VALIDFROM).equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil).where(COMPANY, isEqualTo(record::getCompany)).and(PRDDOCKEY, isEqualTo(record::getPrddockey)).and(PRDDOCNUM, isEqualTo(record::getPrddocnum)).and(PRDDOCITEM, isEqualTo(record::getPrddocitem)).and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
}
