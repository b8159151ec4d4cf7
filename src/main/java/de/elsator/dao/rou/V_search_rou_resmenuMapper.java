/*
 * Queries the EFC_V_SEARCH_ROU_RESMENU view and maps each row onto a DBV_search_rou_resmenu. The
 * table object and its columns come from V_search_rou_resmenuSql. The default select and count
 * methods build a statement from a completer and render it. They then execute it through the
 * abstract @SelectProvider methods, whose SQL text SqlProviderAdapter takes straight from the
 * provider.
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
public interface V_search_rou_resmenuMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rou_resmenuMapper.class);

    /**
     * Eleven columns, each rendered into the SELECT list by select; a column left out here stays
     * unset in the mapped objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rou_resmenuSql.COMPANY, V_search_rou_resmenuSql.RESMENU, V_search_rou_resmenuSql.STEXT, V_search_rou_resmenuSql.MENUCODE, V_search_rou_resmenuSql.PRNGRP, V_search_rou_resmenuSql.ISEFCSTANDARD, V_search_rou_resmenuSql.CREATEDBY, V_search_rou_resmenuSql.CREATEDAT, V_search_rou_resmenuSql.EDITEDBY, V_search_rou_resmenuSql.EDITEDAT, V_search_rou_resmenuSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Expects at most one row: zero rows give null, and two or more make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_rou_resmenuResult")
    DBV_search_rou_resmenu selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map is declared here under an id that selectOne names. ISEFCSTANDARD and
     * ISDELETED are read with JDBC type BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_rou_resmenuResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MENUCODE", property="menucode", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_rou_resmenu> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // With a completer such as c -> c.where(V_search_rou_resmenuSql.RESMENU, isEqualTo("M1")),
        // this renders select count(*) from EFC_V_SEARCH_ROU_RESMENU where RESMENU = ? and returns
        // the single long.
        return MyBatis3Utils.countFrom(this::count, V_search_rou_resmenuSql.v_search_rou_resmenu, completer);
    }

    default List<DBV_search_rou_resmenu> select(SelectDSLCompleter completer) {
        // Renders select COMPANY, RESMENU, … from EFC_V_SEARCH_ROU_RESMENU with the completer's
        // clauses and feeds the provider to selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_resmenuSql.v_search_rou_resmenu, completer);
    }

    default List<DBV_search_rou_resmenu> selectAll() {
        // Returning the builder unchanged leaves the statement without a filter or sort, so every
        // view row is returned in the order the database chooses.
        return select(c ->
            c);
    }
}
