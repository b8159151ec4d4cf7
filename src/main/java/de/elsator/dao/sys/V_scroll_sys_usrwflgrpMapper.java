/*
 * Reads the EFC_V_SCROLL_SYS_USRWFLGRP object through MyBatis, as a count or as
 * DBV_scroll_sys_usrwflgrp results, from its USERWFLGRP and STEXT columns. The default methods
 * build statements from V_scroll_sys_usrwflgrpSql, apply the caller's completer and render them.
 * The annotated methods then run the rendered SQL through SqlProviderAdapter.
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
public interface V_scroll_sys_usrwflgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_sys_usrwflgrpMapper.class);

    /**
     * Every select built by select or selectAll returns these columns in this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sys_usrwflgrpSql.USERWFLGRP, V_scroll_sys_usrwflgrpSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sys_usrwflgrpResult")
    DBV_scroll_sys_usrwflgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sys_usrwflgrpResult", value = {
        @Result(column="USERWFLGRP", property="userwflgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sys_usrwflgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer narrows a count over the table, which the provider-based count then executes.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_sys_usrwflgrpSql.v_scroll_sys_usrwflgrp, completer);
    }

    default List<DBV_scroll_sys_usrwflgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sys_usrwflgrpSql.v_scroll_sys_usrwflgrp, completer);
    }

    /**
     * allRows adds no clause, so every row is read.
     */
    default List<DBV_scroll_sys_usrwflgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
