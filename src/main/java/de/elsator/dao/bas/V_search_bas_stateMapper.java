/*
 * Reads rows of EFC_V_SEARCH_BAS_STATE into DBV_search_bas_state objects through MyBatis. Each
 * default method builds a statement from the table and columns in V_search_bas_stateSql plus a
 * caller's completer. It renders the statement and hands the resulting provider to one of the
 * annotated abstract methods, which MyBatis runs through SqlProviderAdapter. The result mapping is
 * declared once, on selectMany, and selectOne reuses it by id.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_stateMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_stateMapper.class);

    /**
     * These columns appear in the generated SELECT in this order. Rows are matched to properties
     * by column name in the mapping below, so reordering changes nothing, but a column dropped
     * here leaves its property at its default.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_stateSql.COMPANY, V_search_bas_stateSql.COUNTRY, V_search_bas_stateSql.ADRSTATE, V_search_bas_stateSql.STEXT, V_search_bas_stateSql.ISDISABLED, V_search_bas_stateSql.CREATEDBY, V_search_bas_stateSql.CREATEDAT, V_search_bas_stateSql.EDITEDBY, V_search_bas_stateSql.EDITEDAT, V_search_bas_stateSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_stateResult")
    DBV_search_bas_state selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_stateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_state> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders count(*) over the table with whatever where clause the completer adds.
        // It passes that to the abstract count, and MyBatis maps the single value to long.
        return MyBatis3Utils.countFrom(this::count, V_search_bas_stateSql.v_search_bas_state, completer);
    }

    default List<DBV_search_bas_state> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_stateSql.v_search_bas_state, completer);
    }

    default List<DBV_search_bas_state> selectAll() {
        // allRows adds no where clause, so every row of the table is loaded into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
