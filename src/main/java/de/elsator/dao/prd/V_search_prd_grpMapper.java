/*
 * Reads the view EFC_V_SEARCH_PRD_GRP into DBV_search_prd_grp objects. Its default methods build
 * count and select statements with MyBatis Dynamic SQL from the table and column constants of
 * V_search_prd_grpSql. They delegate the rendered statements to the annotated methods, which
 * SqlProviderAdapter executes. Row mapping is declared once on selectMany and shared with
 * selectOne by its id.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prd_grpSql.*;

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
public interface V_search_prd_grpMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_prd_grpMapper.class);

    /**
     * Fixes the selected columns, including PRDGRPMAIN. A column added to the view needs an entry
     * here and in the result map below, or its property stays empty.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDGRP, STEXT, PRDGRPMAIN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Takes a fully rendered statement, so callers build the where clause themselves. MyBatis
     * yields null for no row and throws for several.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prd_grpResult")
    DBV_search_prd_grp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prd_grpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDGRP", property="prdgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDGRPMAIN", property="prdgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prd_grp> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prd_grp, completer);
    }

    default List<DBV_search_prd_grp> select(SelectDSLCompleter completer) {
        // Places selectList and the view in the statement and lets the completer add where, order
        // or limit clauses. The result is run through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prd_grp, completer);
    }

    default List<DBV_search_prd_grp> selectAll() {
        // Passing allRows leaves the query unfiltered, so rows with ISDELETED set are returned
        // too.
        return select(SelectDSLCompleter.allRows());
    }
}
