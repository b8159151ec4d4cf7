/*
 * Reads rows of the v_search_rouopr view through MyBatis Dynamic SQL, with count and select
 * queries only. Callers pass a completer that adds where, order or limit clauses. The default
 * methods then render that into a SelectStatementProvider and hand it to the annotated count or
 * selectMany method, which run the SQL. Each result row is turned into a DBV_search_rouopr by the
 * result map declared on selectMany. selectOne reuses the same map by its id, so that map is the
 * single place where column-to-property mappings live.
 */
package de.elsator.dao.rou;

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

@Mapper
public interface V_search_rouoprMapper {

	Logger _logger = LoggerFactory.getLogger(V_search_rouoprMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_search_rouoprSql.COMPANY, V_search_rouoprSql.OPRCATNUM, V_search_rouoprSql.RESPLANT, V_search_rouoprSql.RESOURCE, V_search_rouoprSql.COSCEN,
			V_search_rouoprSql.TUNIT, V_search_rouoprSql.ROUOPRKEY, V_search_rouoprSql.STEXT, V_search_rouoprSql.LTEXT, V_search_rouoprSql.PACKAGING,
			V_search_rouoprSql.PACKAGINGWRAP, V_search_rouoprSql.PCKFILLQTY, V_search_rouoprSql.TNCBRANDING, V_search_rouoprSql.OPRTIMESETUP, V_search_rouoprSql.OPRACTSETUP,
			V_search_rouoprSql.OPRTIMEPPC, V_search_rouoprSql.OPRACTPPC, V_search_rouoprSql.OPRTIMEADD, V_search_rouoprSql.OPRACTADD, V_search_rouoprSql.OPRBASEQTY,
			V_search_rouoprSql.OPRCYCLEFACTOR, V_search_rouoprSql.OPROUTPUTQTY, V_search_rouoprSql.QUNIT, V_search_rouoprSql.OPRSCRAPRATE, V_search_rouoprSql.SCHOVLTYPE,
			V_search_rouoprSql.SCHOVLMINTIME, V_search_rouoprSql.SCHSPLITTYPE, V_search_rouoprSql.SCHSPLITMINTIME, V_search_rouoprSql.SCHSPLITQTY, V_search_rouoprSql.SCHLEADDAYS,
			V_search_rouoprSql.WAGESLIP, V_search_rouoprSql.WAGEGRP, V_search_rouoprSql.WAGEKEY, V_search_rouoprSql.SETUPGRP, V_search_rouoprSql.SETUPKEY,
			V_search_rouoprSql.QLTSKILL, V_search_rouoprSql.QLTCHECKNOTE, V_search_rouoprSql.OPRSORTKEY, V_search_rouoprSql.PRDCOND, V_search_rouoprSql.ISPRDOPRMULTI,
			V_search_rouoprSql.ISMILESTONE, V_search_rouoprSql.ISEXTOPR, V_search_rouoprSql.ISALTITEM, V_search_rouoprSql.QLTVALKEY, V_search_rouoprSql.OPRCONFTYPE,
			V_search_rouoprSql.ROUPRDKEY, V_search_rouoprSql.XDATE1, V_search_rouoprSql.XDATE2, V_search_rouoprSql.XDATE3, V_search_rouoprSql.XSTEXT1,
			V_search_rouoprSql.XSTR1, V_search_rouoprSql.XSTR2, V_search_rouoprSql.XSTR3, V_search_rouoprSql.XQTY1, V_search_rouoprSql.XQTY2,
			V_search_rouoprSql.XQTY3, V_search_rouoprSql.XINT1, V_search_rouoprSql.XINT2, V_search_rouoprSql.XINT3, V_search_rouoprSql.XLTEXT1,
			V_search_rouoprSql.PRNSRV, V_search_rouoprSql.PRNCODE, V_search_rouoprSql.CREATEDBY, V_search_rouoprSql.CREATEDAT, V_search_rouoprSql.EDITEDBY,
			V_search_rouoprSql.EDITEDAT, V_search_rouoprSql.ISDELETED, V_search_rouoprSql.VALIDFROM, V_search_rouoprSql.VALIDUNTIL);

	/**
	 * Runs a statement rendered by MyBatis3Utils.countFrom, which selects count(*) from the view.
	 * SqlProviderAdapter takes the SQL text out of the provider, and MyBatis reads the single
	 * value of the single row as a long. For example, a completer with no where clause counts
	 * every row of the view.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);



	/**
	 * Uses the result map declared on selectMany by its id instead of repeating the mappings.
	 * MyBatis returns null when the statement yields no row and throws when it yields more than
	 * one, so callers should restrict the query to a unique key. No DSL wrapper for this method is
	 * shown here, so callers render the SelectStatementProvider themselves, using selectList and
	 * V_search_rouoprSql.v_search_rouopr.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_rouoprResult")
	DBV_search_rouopr selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the result map DBV_search_rouoprResult, which this method uses and selectOne
	 * references by id. Each entry links a view column to a DBV_search_rouopr property. The
	 * jdbcType guides how MyBatis converts the value, for example the BIT columns for the flag
	 * properties and TIMESTAMP for the date columns. Removing or renaming this id would break
	 * selectOne as well.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_rouoprResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR),
		@Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
		@Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
		@Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PCKFILLQTY", property = "pckfillqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRTIMESETUP", property = "oprtimesetup", jdbcType = JdbcType.DOUBLE),
		@Result(column = "OPRACTSETUP", property = "opractsetup", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRTIMEPPC", property = "oprtimeppc", jdbcType = JdbcType.DOUBLE),
		@Result(column = "OPRACTPPC", property = "opractppc", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRTIMEADD", property = "oprtimeadd", jdbcType = JdbcType.DOUBLE),
		@Result(column = "OPRACTADD", property = "opractadd", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
		@Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
		@Result(column = "SCHOVLTYPE", property = "schovltype", jdbcType = JdbcType.INTEGER),
		@Result(column = "SCHOVLMINTIME", property = "schovlmintime", jdbcType = JdbcType.DOUBLE),
		@Result(column = "SCHSPLITTYPE", property = "schsplittype", jdbcType = JdbcType.INTEGER),
		@Result(column = "SCHSPLITMINTIME", property = "schsplitmintime", jdbcType = JdbcType.DOUBLE),
		@Result(column = "SCHSPLITQTY", property = "schsplitqty", jdbcType = JdbcType.INTEGER),
		@Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER),
		@Result(column = "WAGESLIP", property = "wageslip", jdbcType = JdbcType.INTEGER),
		@Result(column = "WAGEGRP", property = "wagegrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "WAGEKEY", property = "wagekey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SETUPKEY", property = "setupkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "QLTSKILL", property = "qltskill", jdbcType = JdbcType.VARCHAR),
		@Result(column = "QLTCHECKNOTE", property = "qltchecknote", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRSORTKEY", property = "oprsortkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDCOND", property = "prdcond", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ISPRDOPRMULTI", property = "isprdoprmulti", jdbcType = JdbcType.BIT),
		@Result(column = "ISMILESTONE", property = "ismilestone", jdbcType = JdbcType.BIT),
		@Result(column = "ISEXTOPR", property = "isextopr", jdbcType = JdbcType.BIT),
		@Result(column = "ISALTITEM", property = "isaltitem", jdbcType = JdbcType.BIT),
		@Result(column = "QLTVALKEY", property = "qltvalkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "OPRCONFTYPE", property = "oprconftype", jdbcType = JdbcType.INTEGER),
		@Result(column = "ROUPRDKEY", property = "rouprdkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
		@Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
		@Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
		@Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
		@Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
		@Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
		@Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
		@Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
		@Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
		@Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
		@Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "PRNSRV", property = "prnsrv", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
		@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
	})
	List<DBV_search_rouopr> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds select count(*) from v_search_rouopr, lets the completer add its clauses, renders the
	 * result for MyBatis and delegates to count(SelectStatementProvider). For example, a completer
	 * adding where COMPANY equals a given value returns the number of view rows for that company.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_rouoprSql.v_search_rouopr, completer);
	}

	/**
	 * Builds a select of all selectList columns from the view and applies the completer's where,
	 * order and limit clauses. The rendered statement goes to selectMany, so every row is mapped
	 * through DBV_search_rouoprResult. If nothing matches, the list is empty rather than null.
	 */
	default List<DBV_search_rouopr> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rouoprSql.v_search_rouopr, completer);
	}


	/**
	 * Passes the allRows completer, which adds no where clause and no limit, so the whole view is
	 * read into one list in a single call.
	 */
	default List<DBV_search_rouopr> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
