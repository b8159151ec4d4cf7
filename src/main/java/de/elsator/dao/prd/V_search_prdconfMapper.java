/*
 * Read-only MyBatis mapper over the search view whose table and columns are defined in
 * V_search_prdconfSql. Callers pass a completer lambda to count or select. The default methods
 * hand it to MyBatis3Utils, which builds a statement against the shared v_search_prdconf table
 * object and renders it into a SelectStatementProvider. They then call the abstract count or
 * selectMany, whose SelectProvider annotation makes MyBatis take the SQL text from
 * SqlProviderAdapter.select. Rows are turned into DBV_search_prdconf objects by the result map
 * declared on selectMany, which selectOne reuses by id, and the interface declares no insert,
 * update or delete.
 */
package de.elsator.dao.prd;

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
public interface V_search_prdconfMapper {
    /**
     * Fields in an interface are implicitly public static final, so this is one logger shared by
     * every implementation; none of the shown methods use it.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_prdconfMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_prdconfSql.COMPANY, V_search_prdconfSql.CONFNUM, V_search_prdconfSql.CONFITEM, V_search_prdconfSql.PRDDOCKEY, V_search_prdconfSql.PRDDOCNUM, V_search_prdconfSql.OPRNUM, V_search_prdconfSql.PLANT, V_search_prdconfSql.CONFTYPE, V_search_prdconfSql.CONFDATE, V_search_prdconfSql.WORKSTART, V_search_prdconfSql.WORKEND, V_search_prdconfSql.SETUPSTART, V_search_prdconfSql.SETUPEND, V_search_prdconfSql.PRDLOTNUM, V_search_prdconfSql.PRDOPRLOTNUM, V_search_prdconfSql.SHIFTNUM, V_search_prdconfSql.PERSNUM, V_search_prdconfSql.RESOURCE, V_search_prdconfSql.RESPLANT, V_search_prdconfSql.COSCEN, V_search_prdconfSql.MATNUM, V_search_prdconfSql.PRDCONFQTY, V_search_prdconfSql.PRDCONFQTYSCRAP, V_search_prdconfSql.PRDCONFQTYQLT, V_search_prdconfSql.PRDCONFQTYQLTREW, V_search_prdconfSql.PRDCONFQTYCANCEL, V_search_prdconfSql.QUNIT, V_search_prdconfSql.PRDCONFTIMESETUP, V_search_prdconfSql.PRDCONFTIMEPPC, V_search_prdconfSql.PRDCONFTIMEADD, V_search_prdconfSql.PRDCONFQTYOUTPUT, V_search_prdconfSql.TUNIT, V_search_prdconfSql.CONFNUMMAIN, V_search_prdconfSql.CONFITEMMAIN, V_search_prdconfSql.STEXT, V_search_prdconfSql.LTEXT, V_search_prdconfSql.CONFSTATTYPE, V_search_prdconfSql.ISEXTCONF, V_search_prdconfSql.EXTCONFNUM, V_search_prdconfSql.ISEXTOPR, V_search_prdconfSql.REFPRDDOCOBJ, V_search_prdconfSql.CREATEDBY, V_search_prdconfSql.CREATEDAT, V_search_prdconfSql.EDITEDBY, V_search_prdconfSql.EDITEDAT, V_search_prdconfSql.ISDELETED, V_search_prdconfSql.VALIDFROM, V_search_prdconfSql.VALIDUNTIL, V_search_prdconfSql.SCHGRP, V_search_prdconfSql.PRDGRP, V_search_prdconfSql.ISSTOP, V_search_prdconfSql.REFDOCKEY, V_search_prdconfSql.REFDOCNUM, V_search_prdconfSql.REFDOCITEM, V_search_prdconfSql.CUSTOMER, V_search_prdconfSql.PRDSEQNUM, V_search_prdconfSql.PRDREFNUM, V_search_prdconfSql.PRDSEQNUMBUP, V_search_prdconfSql.PRDREFNUMBUP, V_search_prdconfSql.EXTDOCNUM, V_search_prdconfSql.EXTDOCDATE, V_search_prdconfSql.EXTDOCTEXT, V_search_prdconfSql.EXTDOCLABEL, V_search_prdconfSql.PRDMAINDOCKEY, V_search_prdconfSql.PRDMAINDOCNUM);

    /**
     * The SQL comes entirely from the provider, so the rendered statement must return a single
     * numeric value such as count(*); the count(CountDSLCompleter) overload below builds exactly
     * that, and callers rarely need to call this one directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Defines the result map with id DBV_search_prdconfResult; each column label in the rendered
     * SQL is matched to a bean property, and the jdbcType picks the type handler, e.g. CONFNUM as
     * BIGINT, ISEXTCONF and ISDELETED as BIT, and LTEXT as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prdconfResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFTYPE", property="conftype", jdbcType=JdbcType.INTEGER),
        @Result(column="CONFDATE", property="confdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKSTART", property="workstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKEND", property="workend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SETUPSTART", property="setupstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SETUPEND", property="setupend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCONFTIMESETUP", property="prdconftimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEPPC", property="prdconftimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEADD", property="prdconftimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYOUTPUT", property="prdconfqtyoutput", jdbcType=JdbcType.DOUBLE),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUMMAIN", property="confnummain", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEMMAIN", property="confitemmain", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CONFSTATTYPE", property="confstattype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEXTCONF", property="isextconf", jdbcType=JdbcType.BIT),
        @Result(column="EXTCONFNUM", property="extconfnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEXTOPR", property="isextopr", jdbcType=JdbcType.BIT),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHGRP", property="schgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDGRP", property="prdgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUM", property="prdseqnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUM", property="prdrefnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSEQNUMBUP", property="prdseqnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDREFNUMBUP", property="prdrefnumbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDMAINDOCKEY", property="prdmaindockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDMAINDOCNUM", property="prdmaindocnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_prdconf> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map by its id instead of repeating it; MyBatis returns null when no row
     * matches and throws TooManyResultsException when the statement yields more than one row, so
     * the caller's WHERE clause must pin down a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prdconfResult")
    DBV_search_prdconf selectOne(SelectStatementProvider selectStatement);

    /**
     * The completer adds clauses to a count query over the view; for example c ->
     * c.where(V_search_prdconfSql.PLANT, isEqualTo(plant)) yields roughly SELECT count(*) FROM EFC
     * view WHERE PLANT = the bound parameter.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference this::count binds to the SelectStatementProvider overload, the one
        // that fits the function countFrom expects; countFrom applies the completer, renders with
        // the MyBatis3 strategy and passes the result to it.
        return MyBatis3Utils.countFrom(this::count, V_search_prdconfSql.v_search_prdconf, completer);
    }

    /**
     * Returns an empty list rather than null when nothing matches; the completer can add where,
     * orderBy and limit clauses before rendering.
     */
    default List<DBV_search_prdconf> select(SelectDSLCompleter completer) {
        // selectList starts from SELECT with the selectList columns FROM v_search_prdconf, applies
        // the completer, renders parameters as MyBatis placeholders and sends the provider to
        // selectMany, whose result map builds each DBV_search_prdconf.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prdconfSql.v_search_prdconf, completer);
    }

    /**
     * Convenience method that loads the entire view in a single query with no paging applied.
     */
    default List<DBV_search_prdconf> selectAll() {
        // allRows adds no WHERE clause, so rows are returned whatever their ISDELETED value and
        // the result size grows with the whole view.
        return select(SelectDSLCompleter.allRows());
    }
}
