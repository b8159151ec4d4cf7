/*
 * Reads rows of the EFC_V_SEARCH_ROU_RESGRP view as DBV_search_rou_resgrp objects through MyBatis.
 * Each default method takes a DSL completer and renders a statement against the table object in
 * V_search_rou_resgrpSql. It then passes the rendered provider to an abstract annotated method,
 * which runs it through SqlProviderAdapter. selectOne and selectMany both use the result map that
 * is declared on selectMany.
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
public interface V_search_rou_resgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_resgrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_resgrpSql.COMPANY, V_search_rou_resgrpSql.RESGRP, V_search_rou_resgrpSql.PLANT, V_search_rou_resgrpSql.STEXT, V_search_rou_resgrpSql.PRNCODE, V_search_rou_resgrpSql.SORTKEY, V_search_rou_resgrpSql.CREATEDBY, V_search_rou_resgrpSql.CREATEDAT, V_search_rou_resgrpSql.EDITEDBY, V_search_rou_resgrpSql.EDITEDAT, V_search_rou_resgrpSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the map declared on selectMany by its id. MyBatis returns null when no row matches and
     * fails when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_resgrpResult")
    DBV_search_rou_resgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_resgrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESGRP", property="resgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SORTKEY", property="sortkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_resgrp> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders a select count(*) from EFC_V_SEARCH_ROU_RESGRP with any where clause
        // the completer adds. this::count resolves to the provider overload through its target
        // type.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_resgrpSql.v_search_rou_resgrp, completer);
    }

    default List<DBV_search_rou_resgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_resgrpSql.v_search_rou_resgrp, completer);
    }

    default List<DBV_search_rou_resgrp> selectAll() {
        // The identity completer adds no where clause, so every row of the view is returned,
        // whatever its ISDELETED value.
        return select(c ->
            c);
    }
}
