/*
 * Runs read queries against the EFC_V_SST_ROURESCAP view through MyBatis with MyBatis Dynamic SQL.
 * Callers pass a completer to the default methods. Those methods build a statement from the shared
 * table and columns of V_sst_rourescapSql, render it, and hand it to an annotated method;
 * SqlProviderAdapter supplies the rendered SQL text, and MyBatis binds its parameters and runs it.
 * Rows become DBV_sst_rourescap objects through a single result map declared on selectMany and
 * reused by selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_rourescapSql.*;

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
public interface V_sst_rourescapMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_rourescapMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, ITEM, CAPPLNDATE, CAPPLNSTART, CAPPLNSTARTHHMMSS, CAPPLNEND, CAPPLNENDHHMMSS, CAPPLNQTY, CAPPLNUNIT, CAPGRP, RESQTY, CAPPLNSHIFT, CAPPLNYYYYMM, CAPPLNYYYYWW, CAPPLNYYYYMMDD, CAPPLNHOUR, CAPPLNMINUTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes an already rendered count statement and returns its single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping defined on selectMany through its id. As usual for MyBatis, selectOne
     * returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_rourescapResult")
    DBV_sst_rourescap selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that selectOne refers to by id, so renaming or removing this id
     * breaks selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_rourescapResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNDATE", property="capplndate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNSTART", property="capplnstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNSTARTHHMMSS", property="capplnstarthhmmss", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNEND", property="capplnend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNENDHHMMSS", property="capplnendhhmmss", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CAPPLNQTY", property="capplnqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CAPPLNUNIT", property="capplnunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPGRP", property="capgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNSHIFT", property="capplnshift", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPPLNYYYYMM", property="capplnyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNYYYYWW", property="capplnyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNYYYYMMDD", property="capplnyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNHOUR", property="capplnhour", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPPLNMINUTE", property="capplnminute", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_rourescap> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom turns the completer's conditions into a select count(*) from the view and passes
     * the rendered statement to the raw count method. For example, a completer that adds where
     * COMPANY equals a value counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_rourescap, completer);
    }

    /**
     * Selects the selectList columns from the view with whatever where, order or limit clauses the
     * completer adds. It returns an empty list when no row matches.
     */
    default List<DBV_sst_rourescap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_rourescap, completer);
    }

    /**
     * allRows adds no conditions, so this loads every row of the view into one list.
     */
    default List<DBV_sst_rourescap> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
