/*
 * Read-only MyBatis Dynamic SQL mapper for the v_sst_rouoprwul table, returning its rows as
 * DBV_sst_rouoprwul objects. The statically imported table and column objects from
 * V_sst_rouoprwulSql feed the default methods, which build a statement from a caller-supplied
 * completer and pass the rendered provider to the annotated abstract methods. MyBatis runs those
 * through SqlProviderAdapter and maps each row with the single result map declared on selectMany.
 * Callers normally use count, select or selectAll with a completer, not the provider-taking
 * overloads.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_rouoprwulSql.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis generates the implementation at runtime, so every abstract method here is bound to an
 * SQL provider and needs no body.
 */
@Mapper
public interface V_sst_rouoprwulMapper
{

	/**
	 * Interface fields are implicitly public static final, so this logger is one shared instance
	 * for all users of the mapper.
	 */
	public final static Logger _logger = LoggerFactory.getLogger(V_sst_rouoprwulMapper.class);

	/**
	 * Column list for every select built by the select default method; it fixes the SELECT clause
	 * and its column order. A column added to the result map below but not here is never fetched,
	 * so its property stays unset; the two lists must be kept in step.
	 */
	final BasicColumn[] selectList = BasicColumn.columnList(ROUMATNUM, ROUDOCTYPE, ROUALTNUM, ROUBASEDOCKEY, ROUBASEDOCNUM, ROUDOCSTATUS, ROUDEPT, ROUCATEG, COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM,
			OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRNUMALT, OPRCATNUM, RESPLANT, RESOURCE, COSCEN, TUNIT, ROUOPRKEY, STEXT, LTEXT, PACKAGING, PACKAGINGWRAP, PCKFILLQTY, TNCBRANDING, OPRTIMESETUP, OPRACTSETUP,
			OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE, SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY,
			SCHLEADDAYS, WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY, PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY,
			XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Takes a provider already rendered as a count query and returns the single numeric value of
	 * its one row. The overload is chosen by parameter type, so this::count in the default method
	 * below resolves here and not to itself.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id or dropping that
	 * annotation breaks this method. MyBatis returns null when no row matches and throws when more
	 * than one row comes back, so the completer's where clause should pin down a single row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_sst_rouoprwulResult")
	DBV_sst_rouoprwul selectOne(SelectStatementProvider selectStatement);

	/**
	 * SqlProviderAdapter's select method returns the SQL string held by the rendered provider, and
	 * MyBatis binds the provider's parameter map to its placeholders. The result map below matches
	 * each column name to a DBV_sst_rouoprwul property with an explicit JDBC type. That matters
	 * for nulls and for the LONGVARCHAR, BIT, TIMESTAMP and BIGINT columns, and the property names
	 * must match the entity exactly.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_sst_rouoprwulResult", value =
	{ @Result(column = "ROUMATNUM", property = "roumatnum", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUDOCTYPE", property = "roudoctype", jdbcType = JdbcType.INTEGER), //
			@Result(column = "ROUALTNUM", property = "roualtnum", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUBASEDOCKEY", property = "roubasedockey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUBASEDOCNUM", property = "roubasedocnum", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUDOCSTATUS", property = "roudocstatus", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUDEPT", property = "roudept", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUCATEG", property = "roucateg", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUDOCITEM", property = "roudocitem", jdbcType = JdbcType.INTEGER), //
			@Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER), //
			@Result(column = "OPRSEQNUM", property = "oprseqnum", jdbcType = JdbcType.INTEGER), //
			@Result(column = "OPRSEQSEQNUM", property = "oprseqseqnum", jdbcType = JdbcType.INTEGER), //
			@Result(column = "OPRNUMALT", property = "oprnumalt", jdbcType = JdbcType.INTEGER), //
			@Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR), //
			@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRTIMESETUP", property = "oprtimesetup", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRTIMEPPC", property = "oprtimeppc", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRTIMEADD", property = "oprtimeadd", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "SCHOVLTYPE", property = "schovltype", jdbcType = JdbcType.INTEGER), //
			@Result(column = "SCHOVLMINTIME", property = "schovlmintime", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "SCHSPLITTYPE", property = "schsplittype", jdbcType = JdbcType.INTEGER), //
			@Result(column = "SCHSPLITMINTIME", property = "schsplitmintime", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "SCHSPLITQTY", property = "schsplitqty", jdbcType = JdbcType.INTEGER), //
			@Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER), //
			@Result(column = "WAGESLIP", property = "wageslip", jdbcType = JdbcType.INTEGER), //
			@Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "SETUPKEY", property = "setupkey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "QLTCHECKNOTE", property = "qltchecknote", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRSORTKEY", property = "oprsortkey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "ISPRDOPRMULTI", property = "isprdoprmulti", jdbcType = JdbcType.BIT), //
			@Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = JdbcType.BIT), //
			@Result(column = "ISEXTOPR", property = "isextopr", jdbcType = JdbcType.BIT), //
			@Result(column = "ISALTITEM", property = "isaltitem", jdbcType = JdbcType.BIT), //
			@Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = JdbcType.INTEGER), //
			@Result(column = "ROUPRDKEY", property = "rouprdkey", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE), //
			@Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER), //
			@Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER), //
			@Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER), //
			@Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR), //
			@Result(column = "ROUDOCOBJ", property = "roudocobj", jdbcType = JdbcType.BIGINT), //
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR), //
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT), //
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP), //
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBV_sst_rouoprwul> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Counts rows matching the conditions the completer adds; a completer that adds none counts
	 * the whole table.
	 */
	default long count(CountDSLCompleter completer)
	{
		// countFrom starts a count(*) statement on v_sst_rouoprwul, lets the completer append
		// where clauses, renders it for MyBatis 3 and passes the provider to the abstract count.
		// For example, a completer adding a where on COMPANY yields one count row, whose value is
		// returned as a long.
		return MyBatis3Utils.countFrom(this::count, v_sst_rouoprwul, completer);
	}

	/**
	 * Returns matching rows as a list, which is empty rather than null when nothing matches, in
	 * whatever order the completer's order by sets and otherwise in database order.
	 */
	default List<DBV_sst_rouoprwul> select(SelectDSLCompleter completer)
	{
		// selectList starts a statement over the shared selectList columns from v_sst_rouoprwul,
		// lets the completer add where, order by or limit clauses, renders it and hands the
		// provider to selectMany for mapping.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_rouoprwul, completer);
	}

	/**
	 * Loads every row with no filter and no set order, so the result grows with the table.
	 */
	default List<DBV_sst_rouoprwul> selectAll()
	{
		// allRows is a completer that leaves the statement unchanged, so this delegates to select
		// and yields a plain select over all columns of the table.
		return select(SelectDSLCompleter.allRows());
	}
}
