/*
 * Reads rows of the EFC_V_SCROLL_MRPNET table with MyBatis Dynamic SQL. The default methods build
 * a count or select against the table object from V_scroll_mrpnetSql, add whatever clauses the
 * caller's completer supplies, render it, and pass it to the annotated abstract methods that
 * MyBatis executes. Results land in DBV_scroll_mrpnet through the result map declared on
 * selectMany.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrpnetSql.*;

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
public interface V_scroll_mrpnetMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_mrpnetMapper.class);

    /**
     * The four columns every select built by the select method fetches, in this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MATNUM, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_mrpnetResult")
    DBV_scroll_mrpnet selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_mrpnetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_mrpnet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table with the completer's where clause, if any, and runs
     * it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_mrpnet, completer);
    }

    default List<DBV_scroll_mrpnet> select(SelectDSLCompleter completer) {
        // Renders a select of the four columns plus the completer's clauses and hands it to
        // selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrpnet, completer);
    }

    /**
     * No where clause is added, so the result holds every row of the table.
     */
    default List<DBV_scroll_mrpnet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
