/*
 * Reads rows of the EFC_V_SCROLL_DMSTISDOC view into DBV_scroll_dmstisdoc objects with MyBatis
 * Dynamic SQL. A caller passes a completer lambda that adds where, order or limit clauses. The
 * default methods join that lambda with the table and columns from V_scroll_dmstisdocSql, render
 * the statement for MyBatis 3, and pass the provider to the annotated methods, which
 * SqlProviderAdapter executes. Only reads are offered.
 */
package de.elsator.dao.dms;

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
public interface V_scroll_dmstisdocMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_dmstisdocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_dmstisdocSql.COMPANY, V_scroll_dmstisdocSql.DMSTISDOCKEY, V_scroll_dmstisdocSql.DMSTISDOCNUM, V_scroll_dmstisdocSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany, so that id must match in both places;
     * MyBatis returns null when no row comes back and throws when there is more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_dmstisdocResult")
    DBV_scroll_dmstisdoc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_dmstisdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSTISDOCKEY", property="dmstisdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DMSTISDOCNUM", property="dmstisdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_dmstisdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus the completer's clauses, then runs it through
     * count(SelectStatementProvider); with c -> c.where(COMPANY, isEqualTo("01")) only rows of
     * that company are counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_dmstisdocSql.v_scroll_dmstisdoc, completer);
    }

    /**
     * Works like count but selects the selectList columns and maps the rows with selectMany; a
     * query that matches nothing gives an empty list.
     */
    default List<DBV_scroll_dmstisdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_dmstisdocSql.v_scroll_dmstisdoc, completer);
    }

    /**
     * allRows adds no clause, so the whole view is read, in no fixed order.
     */
    default List<DBV_scroll_dmstisdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
