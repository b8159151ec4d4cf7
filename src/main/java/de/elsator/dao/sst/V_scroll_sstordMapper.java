/*
 * Queries the EFC_V_SCROLL_SSTORD view and maps each row to a DBV_scroll_sstord. The default
 * methods let MyBatis3Utils render a statement from a completer, using the table and column
 * constants of V_scroll_sstordSql, and then pass it to one of the @SelectProvider methods.
 * SqlProviderAdapter returns the rendered SQL text from the provider so that MyBatis can run it.
 * The result map named on selectMany is reused by selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_scroll_sstordSql.*;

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
public interface V_scroll_sstordMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_sstordMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATGRP, CUSTOMER, CUSGRP, BUSAREA, SSTNUM, SALDEPT, SALAREA);

    /**
     * Maps string columns as VARCHAR and SSTNUM as BIGINT. Each property name here must exist on
     * DBV_scroll_sstord.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sstordResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sstord> selectMany(SelectStatementProvider selectStatement);

    /**
     * No matching row yields null. More than one row makes MyBatis throw TooManyResultsException.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sstordResult")
    DBV_scroll_sstord selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Renders SELECT COUNT(*) with the completer's conditions against the view and executes it
     * through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sstord, completer);
    }

    /**
     * Only the clauses added by the completer vary; the selected columns are always selectList.
     */
    default List<DBV_scroll_sstord> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sstord, completer);
    }

    /**
     * allRows leaves out any WHERE clause, so the full view is returned in one list.
     */
    default List<DBV_scroll_sstord> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
