/*
 * Reads rows of the EFC_V_SCROLL_CALDOC view into DBV_scroll_caldoc objects through MyBatis with
 * dynamically built SQL. A caller passes a completer to count or select. The default method adds
 * the view and the fixed column list, renders a statement, and hands it to an annotated abstract
 * method. SqlProviderAdapter then gives MyBatis the rendered SQL text and its parameters. Result
 * columns are mapped by name through the result map declared on selectMany.
 */
package de.elsator.dao.cal;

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
public interface V_scroll_caldocMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_caldocMapper.class);

    /**
     * Columns rendered by every select from this mapper. Interface fields are implicitly static
     * and final, so this one array is shared by all calls.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_caldocSql.COMPANY, V_scroll_caldocSql.CALDOCKEY, V_scroll_caldocSql.CALDOCNUM, V_scroll_caldocSql.MATNUM, V_scroll_caldocSql.CALSRCMATNUM, V_scroll_caldocSql.CALVRSNUM, V_scroll_caldocSql.CALVRSTEXT, V_scroll_caldocSql.CALDOCTYPE, V_scroll_caldocSql.ISCALACTUAL);

    /**
     * Runs an already rendered count statement and returns its single numeric value. The adapter's
     * select method serves here too, because a count is rendered as a select.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_caldocResult")
    DBV_scroll_caldoc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_caldocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSRCMATNUM", property="calsrcmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVRSNUM", property="calvrsnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVRSTEXT", property="calvrstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCTYPE", property="caldoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISCALACTUAL", property="iscalactual", jdbcType=JdbcType.BIT)
    })
    List<DBV_scroll_caldoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view plus whatever the completer adds, e.g. c ->
     * c.where(CALDOCNUM, isEqualTo(n)). A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_caldocSql.v_scroll_caldoc, completer);
    }

    /**
     * Applies the completer's where, order and paging clauses to a select of selectList, renders
     * it, and runs it through selectMany.
     */
    default List<DBV_scroll_caldoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_caldocSql.v_scroll_caldoc, completer);
    }

    /**
     * Passes the allRows completer, which adds no where clause, so every row of the view comes
     * back.
     */
    default List<DBV_scroll_caldoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
