/*
 * Reads rows of the EFC_V_SCROLL_ROURES view into DBV_scroll_roures objects through MyBatis. Each
 * default method pairs a caller's completer, which adds where, order or paging clauses, with the
 * table and eight columns from V_scroll_rouresSql. It renders a statement and hands it to an
 * annotated abstract method that MyBatis implements. Five columns are strings and three are
 * integers.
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
public interface V_scroll_rouresMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_rouresMapper.class);

    /**
     * Every list query fetches these eight columns in this order, whatever the completer adds.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_rouresSql.COMPANY, V_scroll_rouresSql.RESOURCE, V_scroll_rouresSql.RESSTATUS, V_scroll_rouresSql.RESCONFTYPE, V_scroll_rouresSql.COSCEN, V_scroll_rouresSql.CAPSCHTYPE, V_scroll_rouresSql.STEXT, V_scroll_rouresSql.RESTYPE);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_rouresResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESSTATUS", property="resstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESCONFTYPE", property="resconftype", jdbcType=JdbcType.INTEGER),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAPSCHTYPE", property="capschtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER)
    })
    List<DBV_scroll_roures> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_rouresResult")
    DBV_scroll_roures selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_rouresSql.v_scroll_roures, completer);
    }

    default List<DBV_scroll_roures> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_rouresSql.v_scroll_roures, completer);
    }

    default List<DBV_scroll_roures> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
