/*
 * MyBatis mapper offering only count and select queries against the view EFC_V_SCROLL_SCB_SCBCHR,
 * yielding DBV_scroll_scb_scbchr objects. The default methods take a caller's completer and build
 * and render the statement with MyBatis Dynamic SQL. They then pass the rendered provider to the
 * annotated methods, whose SQL text SqlProviderAdapter reads back from that provider.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.V_scroll_scb_scbchrSql.*;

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
public interface V_scroll_scb_scbchrMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_scb_scbchrMapper.class);

    /**
     * Fixes the columns, and their order, of every SELECT built by select. The result map below
     * maps these same three names onto bean properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBCHR, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses by id the result map declared on selectMany. MyBatis throws if the statement yields
     * more than one row and returns null when it yields none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_scb_scbchrResult")
    DBV_scroll_scb_scbchr selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_scb_scbchrResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_scb_scbchr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a count(*) query on the view, then runs it through the
     * count overload above. For example, c -> c.where(SCBCHR, isEqualTo("A")) renders roughly
     * select count(*) from EFC_V_SCROLL_SCB_SCBCHR where SCBCHR = ?.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_scb_scbchr, completer);
    }

    default List<DBV_scroll_scb_scbchr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_scb_scbchr, completer);
    }

    /**
     * The completer adds no where clause, so every row of the view is loaded. No order by is added
     * either, so row order is left to the database.
     */
    default List<DBV_scroll_scb_scbchr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
