/*
 * Reads the EFC_V_SCROLL_SYS_USRTISGRP object through MyBatis, as a count or as
 * DBV_scroll_sys_usrtisgrp results, using only the USERTISGRP and STEXT columns. The default
 * methods assemble statements from V_scroll_sys_usrtisgrpSql and let a completer add clauses. They
 * then hand the rendered provider to the annotated methods, which SqlProviderAdapter executes.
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
public interface V_scroll_sys_usrtisgrpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_sys_usrtisgrpMapper.class);

    /**
     * Columns, in order, for every query built by select.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_sys_usrtisgrpSql.USERTISGRP, V_scroll_sys_usrtisgrpSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sys_usrtisgrpResult")
    DBV_scroll_sys_usrtisgrp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sys_usrtisgrpResult", value = {
        @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sys_usrtisgrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * The count covers all rows unless the completer adds a where clause.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_sys_usrtisgrpSql.v_scroll_sys_usrtisgrp, completer);
    }

    default List<DBV_scroll_sys_usrtisgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_sys_usrtisgrpSql.v_scroll_sys_usrtisgrp, completer);
    }

    /**
     * Passes allRows, which leaves the select unfiltered and unordered.
     */
    default List<DBV_scroll_sys_usrtisgrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
