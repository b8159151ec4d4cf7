/*
 * Read-only MyBatis mapper over the view described in V_scroll_bas_insuranceSql. A caller supplies
 * a completer, and MyBatis3Utils builds and renders the statement and hands it to one of the
 * annotated methods. SqlProviderAdapter feeds their SQL to MyBatis. Rows are turned into
 * DBV_scroll_bas_insurance objects by the result map declared on selectMany, which selectOne
 * reuses.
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
public interface V_scroll_bas_insuranceMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_insuranceMapper.class);
    /**
     * Select list for every statement from select. A column missing here is not set on the
     * returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_insuranceSql.COMPANY, V_scroll_bas_insuranceSql.INSURANCE, V_scroll_bas_insuranceSql.STEXT);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the result map declared on selectMany by its id string, so both must match. MyBatis
     * returns null when nothing matches and throws when several rows do.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_scroll_bas_insuranceResult")
    DBV_scroll_bas_insurance selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_scroll_bas_insuranceResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "INSURANCE",
                    property = "insurance",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            )}
    )
    List<DBV_scroll_bas_insurance> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the view from the caller's where clause and delegates to the abstract
     * count. A filter with no match returns 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_insuranceSql.v_scroll_bas_insurance, completer);
    }

    default List<DBV_scroll_bas_insurance> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_insuranceSql.v_scroll_bas_insurance, completer);
    }

    /**
     * Uses a completer that adds no where clause, returning every row of the view at once.
     */
    default List<DBV_scroll_bas_insurance> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
