/*
 * Runs read-only queries against the view described by V_sst_matforcuscumSql and maps each row to
 * a DBV_sst_matforcuscum. The default methods build a statement from a caller-supplied completer
 * through MyBatis3Utils. They then hand the rendered SelectStatementProvider to an annotated
 * abstract method, which executes it through SqlProviderAdapter. Row mapping is declared once, on
 * selectMany, and is reused by selectOne through its result map id.
 */
package de.elsator.dao.sst;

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
public interface V_sst_matforcuscumMapper {
    /**
     * As an interface field, it is implicitly public, static and final, so it is shared by every
     * implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_matforcuscumMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_matforcuscumSql.COMPANY, V_sst_matforcuscumSql.MATNUM,
            V_sst_matforcuscumSql.MATOBJ, V_sst_matforcuscumSql.MTEXT, V_sst_matforcuscumSql.MATSTATUS,
            V_sst_matforcuscumSql.MATKEY, V_sst_matforcuscumSql.MATGRP, V_sst_matforcuscumSql.MATGRPMAIN,
            V_sst_matforcuscumSql.CUSTOMER, V_sst_matforcuscumSql.BUPMATNUM, V_sst_matforcuscumSql.BUPOBJ,
            V_sst_matforcuscumSql.V_SALDEPTFROMMATSAL, V_sst_matforcuscumSql.V_SALDEPTFROMBUPBAS);

    /**
     * Count statements are also executed through the adapter's select method, because a count
     * query is rendered as a SELECT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map defined on selectMany by its id. By MyBatis rules, it returns null
     * when no row matches and throws when more than one row does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matforcuscumResult")
    DBV_sst_matforcuscum selectOne(SelectStatementProvider selectStatement);

    /**
     * Result entries match columns by name, not by position. Each column string must equal a name
     * rendered by the selectList columns.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_matforcuscumResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATGRPMAIN", property = "matgrpmain", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPMATNUM", property = "bupmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "BUPOBJ", property = "bupobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "V_SALDEPTFROMMATSAL", property = "v_saldeptfrommatsal", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_SALDEPTFROMBUPBAS", property = "v_saldeptfrombupbas", jdbcType = JdbcType.VARCHAR)})
    List<DBV_sst_matforcuscum> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count query over the view, applies the completer's where clause and
     * passes the result to count(SelectStatementProvider). With no conditions, it counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matforcuscumSql.v_sst_matforcuscum, completer);
    }

    /**
     * The completer adds where, order and similar clauses to a select of selectList from the view.
     * The rendered statement goes to selectMany, which returns an empty list when nothing matches.
     */
    default List<DBV_sst_matforcuscum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matforcuscumSql.v_sst_matforcuscum, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded into memory at once.
     */
    default List<DBV_sst_matforcuscum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
