/*
 * Read-only MyBatis mapper over the view described in V_scroll_bas_freightSql. Callers pass a
 * completer to a default method. MyBatis3Utils then builds and renders the statement, and the
 * rendered provider goes to count, selectOne or selectMany, whose SQL SqlProviderAdapter supplies.
 * Every row is mapped to DBV_scroll_bas_freight by the one result map declared on selectMany.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_bas_freightMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_freightMapper.class);
    /**
     * Columns for every select built here. Dropping one leaves that property unset on the results.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_freightSql.COMPANY, V_scroll_bas_freightSql.FREIGHT, V_scroll_bas_freightSql.STEXT);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers by id to the result map declared on selectMany, so the strings must stay identical.
     * It yields null for no match and throws on more than one.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_scroll_bas_freightResult")
    DBV_scroll_bas_freight selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_scroll_bas_freightResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "FREIGHT",
                    property = "freight",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            )}
    )
    List<DBV_scroll_bas_freight> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the where clause in a count over the view and runs it through the abstract count. No
     * match gives 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_freightSql.v_scroll_bas_freight, completer);
    }

    default List<DBV_scroll_bas_freight> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_freightSql.v_scroll_bas_freight, completer);
    }

    /**
     * An empty completer adds no where clause, so every row is read.
     */
    default List<DBV_scroll_bas_freight> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
