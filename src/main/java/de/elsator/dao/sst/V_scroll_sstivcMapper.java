/*
 * Loads rows of the EFC_V_SCROLL_SSTIVC view as DBV_scroll_sstivc objects. Each default method
 * builds a statement from a completer through MyBatis3Utils, using the table and column constants
 * imported from V_scroll_sstivcSql, and then delegates to an abstract method annotated with
 * @SelectProvider. SqlProviderAdapter's select method hands MyBatis the rendered SQL and its
 * parameters. The result map declared on selectMany is shared by selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_scroll_sstivcSql.*;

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
public interface V_scroll_sstivcMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_sstivcMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATGRP, CUSTOMER, CUSGRP, VENDOR, VENGRP, BUSAREA, BUPNUMMAIN, SSTNUM, SALDEPT, SALAREA);

    /**
     * Every column maps to a VARCHAR string property except SSTNUM, which is BIGINT. The property
     * names must exist on DBV_scroll_sstivc for MyBatis to set them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sstivcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sstivc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when nothing matches. MyBatis throws TooManyResultsException when the statement
     * yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sstivcResult")
    DBV_scroll_sstivc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) FROM the view, adds whatever WHERE clause the completer supplies, and
     * executes it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sstivc, completer);
    }

    /**
     * The completer only adds clauses such as WHERE or ORDER BY; the column list is always the
     * selectList constant.
     */
    default List<DBV_scroll_sstivc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sstivc, completer);
    }

    /**
     * No WHERE clause is applied, so every row of the view is fetched into memory.
     */
    default List<DBV_scroll_sstivc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
