/*
 * Reads the EFC_V_SCROLL_QLT_PRDQLTKEYMAIN view through MyBatis Dynamic SQL and returns rows of
 * company, key and short text. The default methods build a statement from a completer and the
 * table and column objects in V_scroll_qlt_prdqltkeymainSql, render it, and hand it to the
 * annotated abstract methods. Those methods run the rendered SQL through SqlProviderAdapter. No
 * insert, update or delete is offered.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_scroll_qlt_prdqltkeymainSql.*;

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
public interface V_scroll_qlt_prdqltkeymainMapper {

    final static Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_prdqltkeymainMapper.class);
    /**
     * Column order for each statement built by select; these names must match the columns mapped
     * in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDQLTKEYMAIN, STEXT);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id and this string must be
     * renamed together.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_qlt_prdqltkeymainResult")
    DBV_scroll_qlt_prdqltkeymain selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_qlt_prdqltkeymainResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDQLTKEYMAIN", property = "prdqltkeymain", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_qlt_prdqltkeymain> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) query over the view with whatever where clause the completer adds, and
     * runs it through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_qlt_prdqltkeymain, completer);
    }

    default List<DBV_scroll_qlt_prdqltkeymain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_qlt_prdqltkeymain, completer);
    }

    /**
     * allRows adds no where clause, so the whole view is loaded into one list.
     */
    default List<DBV_scroll_qlt_prdqltkeymain> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
