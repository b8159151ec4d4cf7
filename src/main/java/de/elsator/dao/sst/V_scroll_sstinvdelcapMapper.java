/*
 * Reads rows of the EFC_V_SCROLL_SSTINVDELCAP view into DBV_scroll_sstinvdelcap objects. The
 * default methods hand a completer to MyBatis3Utils, which renders a statement against the table
 * and column constants of V_scroll_sstinvdelcapSql and passes it to an annotated abstract method.
 * SqlProviderAdapter's select method then gives MyBatis the rendered SQL text and its parameters
 * to execute. Callers may either pass a completer or render a SelectStatementProvider themselves.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_scroll_sstinvdelcapSql.*;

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
public interface V_scroll_sstinvdelcapMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_sstinvdelcapMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTNUM, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_sstinvdelcapResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRPMAIN", property="matgrpmain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_sstinvdelcap> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does, so the statement must narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_sstinvdelcapResult")
    DBV_scroll_sstinvdelcap selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Renders SELECT COUNT(*) FROM the view with the completer's WHERE clause, then runs it
     * through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_sstinvdelcap, completer);
    }

    default List<DBV_scroll_sstinvdelcap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_sstinvdelcap, completer);
    }

    /**
     * allRows adds no WHERE clause, so the whole view is loaded into one list.
     */
    default List<DBV_scroll_sstinvdelcap> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
