/*
 * Reads rows of the EFC_V_SEARCH_MATBAS_COMPACT table through MyBatis and MyBatis Dynamic SQL,
 * mapping each row into a DBV_search_matbas_compact. The default methods build statements from the
 * table and columns held in V_search_matbas_compactSql and render them. They then pass the
 * rendered provider to the annotated abstract methods, where SqlProviderAdapter hands the SQL text
 * back to MyBatis to run. Every path here is a read.
 */
package de.elsator.dao.mat;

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
public interface V_search_matbas_compactMapper {
    
    Logger _logger = LoggerFactory.getLogger(V_search_matbas_compactMapper.class);
    /**
     * Columns put into the select clause by select(SelectDSLCompleter). Their order does not
     * affect mapping, because the result map on selectMany matches by column name, so each name
     * here should also appear in that map.
     */
    BasicColumn[] selectList = 
            BasicColumn.columnList(
                V_search_matbas_compactSql.COMPANY,
                V_search_matbas_compactSql.MATNUM,
                V_search_matbas_compactSql.MATOBJ,
                V_search_matbas_compactSql.STEXT,
                V_search_matbas_compactSql.MATCHCODE,
                V_search_matbas_compactSql.MATKEY,
                V_search_matbas_compactSql.MATGRP,
                V_search_matbas_compactSql.STKUNIT,
                V_search_matbas_compactSql.BRANCH,
                V_search_matbas_compactSql.MATSTATUS,
                V_search_matbas_compactSql.DRAWNUM,
                V_search_matbas_compactSql.MODELNUM,
                V_search_matbas_compactSql.V_SEARCHSTRING
                );    
    /**
     * Runs a count statement rendered by count(CountDSLCompleter) and returns the single numeric
     * value of its one-row result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matbas_compactResult")
    DBV_search_matbas_compact selectOne(SelectStatementProvider selectStatement);
    

    /**
     * Declares the result map shared with selectOne: MATOBJ is read as BIGINT, and the other
     * twelve columns as VARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matbas_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MODELNUM", property="modelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_SEARCHSTRING", property="v_searchstring", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_search_matbas_compact> selectMany(SelectStatementProvider selectStatement);
    

    /**
     * Wraps the table in a select count(*) and keeps any where clause the completer adds, then
     * passes the rendered statement to count(SelectStatementProvider). A completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_matbas_compactSql.v_search_matbas_compact, completer);
    }


    /**
     * Builds a select of selectList from the table and lets the completer add where, order or
     * paging parts, then runs it through selectMany; when no row matches, the list is empty.
     */
    default List<DBV_search_matbas_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matbas_compactSql.v_search_matbas_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into the returned list at
     * once.
     */
    default List<DBV_search_matbas_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
