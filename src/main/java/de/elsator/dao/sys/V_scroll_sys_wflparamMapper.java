/*
 * Reads the EFC_V_SCROLL_SYS_WFLPARAM object through MyBatis, as a row count or as
 * DBV_scroll_sys_wflparam results holding COMPANY, WFLSYSPROG and STEXT. The default methods build
 * statements from V_scroll_sys_wflparamSql, let a completer add clauses and render them. The
 * annotated methods then execute the rendered SQL through SqlProviderAdapter.
 */
package de.elsator.dao.sys;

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
public interface V_scroll_sys_wflparamMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_sys_wflparamMapper.class);

    /**
     * Column list, in order, used by select and selectAll.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sys_wflparamSql.COMPANY, V_scroll_sys_wflparamSql.WFLSYSPROG, V_scroll_sys_wflparamSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sys_wflparamResult")
    DBV_scroll_sys_wflparam selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sys_wflparamResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WFLSYSPROG", property="wflsysprog", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sys_wflparam> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the table's rows, filtered only by what the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_sys_wflparamSql.v_scroll_sys_wflparam, completer);
    }

    default List<DBV_scroll_sys_wflparam> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sys_wflparamSql.v_scroll_sys_wflparam, completer);
    }

    /**
     * allRows leaves the query without a where or order by clause.
     */
    default List<DBV_scroll_sys_wflparam> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
