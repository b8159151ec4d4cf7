/*
 * Reads rows of the v_search_roures table or view through MyBatis Dynamic SQL and maps each row to
 * a DBV_search_roures. A caller passes a completer lambda that adds where, order or limit clauses.
 * The default methods then render a statement over the shared column list and the table object
 * from V_search_rouresSql, and hand the rendered SelectStatementProvider to the abstract annotated
 * methods. MyBatis implements those through SqlProviderAdapter's select method. The interface
 * declares only count and select methods, so through this mapper the data is only read.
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
public interface V_search_rouresMapper {

    // Logging
    Logger _logger = LoggerFactory.getLogger(V_search_rouresMapper.class);

    // Selection List
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rouresSql.COMPANY,V_search_rouresSql.RESOURCE,V_search_rouresSql.PLANT,V_search_rouresSql.STEXT,V_search_rouresSql.LTEXT,V_search_rouresSql.RESUSAGE,V_search_rouresSql.RESSTATUS,V_search_rouresSql.RESCONFTYPE,V_search_rouresSql.RESTYPE,V_search_rouresSql.COSCEN,V_search_rouresSql.CAPSCHTYPE,V_search_rouresSql.STAND,V_search_rouresSql.RESGRP,V_search_rouresSql.OPRACTSETUP,V_search_rouresSql.OPRACTPPC,V_search_rouresSql.OPRACTADD,V_search_rouresSql.RESTIMETYPE,V_search_rouresSql.RESTIMERATIO,V_search_rouresSql.SCHWAITTIME,V_search_rouresSql.TUNIT,V_search_rouresSql.SCHLEADDAYS,V_search_rouresSql.CALENDAR,V_search_rouresSql.CAPHORIZON,V_search_rouresSql.RESQTY,V_search_rouresSql.RESDEPT,V_search_rouresSql.CAPGRP,V_search_rouresSql.BASERESOURCE,V_search_rouresSql.PRNCODE,V_search_rouresSql.SSTCODE,V_search_rouresSql.SORTKEY,V_search_rouresSql.QLTVALKEY,V_search_rouresSql.VENDOR,V_search_rouresSql.CUSTOMER,V_search_rouresSql.MODELNUM,V_search_rouresSql.SRLNUM,V_search_rouresSql.ASSETNUM,V_search_rouresSql.RESPURDATE,V_search_rouresSql.PRODUCER,V_search_rouresSql.RESPRDDATE,V_search_rouresSql.REFMATNUM,V_search_rouresSql.WRH,V_search_rouresSql.WRHAREA,V_search_rouresSql.STKPLC,V_search_rouresSql.ROURESCODE,V_search_rouresSql.ISHISTORY,V_search_rouresSql.SYSPROGCODE,V_search_rouresSql.INVCDNCODE,V_search_rouresSql.INVCDNEXTPROGTYPE,V_search_rouresSql.HOSTNAME,V_search_rouresSql.RESMENU,V_search_rouresSql.QLTSKILL,V_search_rouresSql.XDATE1,V_search_rouresSql.XDATE2,V_search_rouresSql.XDATE3,V_search_rouresSql.XDATE4,V_search_rouresSql.XDATE5,V_search_rouresSql.XSTEXT1,V_search_rouresSql.XSTEXT2,V_search_rouresSql.XSTEXT3,V_search_rouresSql.XSTR1,V_search_rouresSql.XSTR2,V_search_rouresSql.XSTR3,V_search_rouresSql.XSTR4,V_search_rouresSql.XSTR5,V_search_rouresSql.XQTY1,V_search_rouresSql.XQTY2,V_search_rouresSql.XQTY3,V_search_rouresSql.XQTY4,V_search_rouresSql.XQTY5,V_search_rouresSql.XINT1,V_search_rouresSql.XINT2,V_search_rouresSql.XINT3,V_search_rouresSql.XINT4,V_search_rouresSql.XINT5,V_search_rouresSql.XLTEXT1,V_search_rouresSql.XLTEXT2,V_search_rouresSql.CREATEDBY,V_search_rouresSql.CREATEDAT,V_search_rouresSql.EDITEDBY,V_search_rouresSql.EDITEDAT,V_search_rouresSql.ISDELETED,V_search_rouresSql.VALIDFROM,V_search_rouresSql.VALIDUNTIL);

    // Already Implemented Method(s)
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map with the id declared on selectMany, so both methods map rows the same
	 * way. If that id is renamed there, the value here must change too. MyBatis returns null when
	 * no row matches and throws TooManyResultsException when more than one row comes back. The
	 * caller's where clause should therefore pin down a single row. The provider must be rendered
	 * with the MYBATIS3 rendering strategy, because SqlProviderAdapter binds parameters in that
	 * form. MyBatis3Utils renders statements that way.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap(value="DBV_search_rouresResult")
	DBV_search_roures selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBV_search_rouresResult, which selectOne also uses. Each entry links
	 * a column to a property of DBV_search_roures and states its JDBC type. LTEXT, ROURESCODE and
	 * the XLTEXT columns are read as LONGVARCHAR. ISHISTORY and ISDELETED are read as BIT. The
	 * date columns are read as TIMESTAMP, and the quantity and ratio columns as DOUBLE.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_rouresResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
		@Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="RESUSAGE", property="resusage", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESSTATUS", property="resstatus", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESCONFTYPE", property="resconftype", jdbcType=JdbcType.INTEGER),
		@Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER),
		@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAPSCHTYPE", property="capschtype", jdbcType=JdbcType.INTEGER),
		@Result(column="STAND", property="stand", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRACTSETUP", property="opractsetup", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRACTPPC", property="opractppc", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRACTADD", property="opractadd", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESTIMETYPE", property="restimetype", jdbcType=JdbcType.INTEGER),
		@Result(column="RESTIMERATIO", property="restimeratio", jdbcType=JdbcType.DOUBLE),
		@Result(column="SCHWAITTIME", property="schwaittime", jdbcType=JdbcType.DOUBLE),
		@Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="SCHLEADDAYS", property="schleaddays", jdbcType=JdbcType.INTEGER),
		@Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAPHORIZON", property="caphorizon", jdbcType=JdbcType.INTEGER),
		@Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
		@Result(column="RESDEPT", property="resdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAPGRP", property="capgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="BASERESOURCE", property="baseresource", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTCODE", property="sstcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="MODELNUM", property="modelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESPURDATE", property="respurdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESPRDDATE", property="resprddate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="REFMATNUM", property="refmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROURESCODE", property="rourescode", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
		@Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVCDNEXTPROGTYPE", property="invcdnextprogtype", jdbcType=JdbcType.INTEGER),
		@Result(column="HOSTNAME", property="hostname", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTSKILL", property="qltskill", jdbcType=JdbcType.VARCHAR),
		@Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
		@Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
		@Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
		@Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_search_roures> selectMany(SelectStatementProvider selectStatement);

	// Default Implemented Methods
	default long count(CountDSLCompleter completer) {
		// countFrom builds a select count(*) from the table and lets the completer add a where
		// clause. It renders the statement for MyBatis3 and passes the provider to the abstract
		// count method above. For example, a completer that adds where(V_search_rouresSql.PLANT,
		// isEqualTo(value)) counts only the rows of that plant. A completer that adds nothing
		// counts every row.
		return MyBatis3Utils.countFrom(this::count, V_search_rouresSql.v_search_roures, completer);
	}

	/**
	 * The columns are always the full selectList, so the caller cannot narrow them here. The
	 * completer only shapes the where, order by and paging parts of the statement.
	 */
	default List<DBV_search_roures> select(SelectDSLCompleter completer) {
		// selectList builds, renders and runs the statement through the this::selectMany method
		// reference, so every row is mapped with DBV_search_rouresResult. When nothing matches,
		// MyBatis returns an empty list rather than null.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rouresSql.v_search_roures, completer);
	}

	/**
	 * Loads the whole table or view with no filter. The result may be large, and all of it is
	 * mapped and held in memory at once.
	 */
	default List<DBV_search_roures> selectAll() {
		// allRows() returns the DSL unchanged, so the rendered statement has no where and no order
		// by clause. The order of the rows is then left to the database.
		return select(SelectDSLCompleter.allRows());
	}

}
