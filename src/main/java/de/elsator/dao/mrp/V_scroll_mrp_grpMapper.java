/*
 * Reads rows of the EFC_V_SCROLL_MRP_GRP view through MyBatis Dynamic SQL and maps COMPANY, MRPGRP
 * and STEXT into DBV_scroll_mrp_grp objects. The default methods build a statement from
 * V_scroll_mrp_grpSql's table and columns plus a caller's completer and render it. They then call
 * one of the annotated abstract methods, which runs the rendered SQL through SqlProviderAdapter.
 */
package de.elsator.dao.mrp;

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
public interface V_scroll_mrp_grpMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_grpMapper.class);

    /**
     * Sets the select-list order. Because the result map matches columns by name, changing this
     * order does not alter the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mrp_grpSql.COMPANY, V_scroll_mrp_grpSql.MRPGRP,
            V_scroll_mrp_grpSql.STEXT);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Points at the result map declared by id on selectMany, so both ids must stay equal. MyBatis
     * returns null on zero rows and throws on more than one.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_mrp_grpResult")
    DBV_scroll_mrp_grp selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_mrp_grpResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_mrp_grp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Produces a count(*) over the view with the completer's where clause and executes it through
     * the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mrp_grpSql.v_scroll_mrp_grp, completer);
    }

    default List<DBV_scroll_mrp_grp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mrp_grpSql.v_scroll_mrp_grp, completer);
    }

    /**
     * allRows supplies no where clause, so every row in the view ends up in the returned list.
     */
    default List<DBV_scroll_mrp_grp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
