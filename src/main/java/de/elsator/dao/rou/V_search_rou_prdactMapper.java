/*
 * Reads rows of the view EFC_V_SEARCH_ROU_PRDACT through MyBatis, with SQL built by MyBatis
 * Dynamic SQL. The default methods build a statement from a caller's completer and the column
 * objects in V_search_rou_prdactSql, render it, and pass the provider to an annotated abstract
 * method. SqlProviderAdapter turns that provider into the SQL text MyBatis runs. Rows come back as
 * DBV_search_rou_prdact objects, filled by the result map declared on selectMany.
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
public interface V_search_rou_prdactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_prdactMapper.class);

    /**
     * These are the columns rendered into every select(...) call. Results are matched to
     * properties by column name, so the order here only sets the SELECT order, but a column left
     * out leaves its property unfilled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_prdactSql.COMPANY, V_search_rou_prdactSql.PRDACT, V_search_rou_prdactSql.AUNIT, V_search_rou_prdactSql.STEXT, V_search_rou_prdactSql.PRDACTTYPE, V_search_rou_prdactSql.PRDACTGRP, V_search_rou_prdactSql.ISCALC, V_search_rou_prdactSql.CREATEDBY, V_search_rou_prdactSql.CREATEDAT, V_search_rou_prdactSql.EDITEDBY, V_search_rou_prdactSql.EDITEDAT, V_search_rou_prdactSql.ISDELETED);

    /**
     * Uses the same "select" adapter method as the row queries, because the provider passed in
     * already holds the rendered count statement. MyBatis maps the single value it returns to
     * long.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses, by id, the result map declared on selectMany, so that id must stay in step with the
     * string here.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @ResultMap("DBV_search_rou_prdactResult")
    DBV_search_rou_prdact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @Results(
        id="DBV_search_rou_prdactResult",
        value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
            @Result(column="AUNIT", property="aunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="PRDACTTYPE", property="prdacttype", jdbcType=JdbcType.INTEGER),
            @Result(column="PRDACTGRP", property="prdactgrp", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
        }
    )
    List<DBV_search_rou_prdact> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the view, applies whatever WHERE clause the completer adds,
     * and passes the rendered statement to the abstract count. The method reference picks that
     * overload by its SelectStatementProvider parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_rou_prdactSql.v_search_rou_prdact, completer);
    }

    default List<DBV_search_rou_prdact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_prdactSql.v_search_rou_prdact, completer);
    }

    /**
     * allRows adds no WHERE clause, so every row of the view comes back, including rows flagged in
     * ISDELETED.
     */
    default List<DBV_search_rou_prdact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
