/*
 * Read-only MyBatis mapper over the view described in V_scroll_bas_extraSql. The default methods
 * build a statement with MyBatis3Utils from a caller's completer and send the rendered result to
 * the annotated methods, whose SQL text SqlProviderAdapter supplies at run time. Results are
 * mapped to DBV_scroll_bas_extra by the result map declared on selectMany.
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
public interface V_scroll_bas_extraMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_extraMapper.class);
    /**
     * Columns selected by select. A column removed here is no longer set on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_extraSql.COMPANY, V_scroll_bas_extraSql.EXTRA, V_scroll_bas_extraSql.STEXT);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map from selectMany by its id, which must match that string exactly. The
     * method gives null for no row and fails when more than one row matches.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_scroll_bas_extraResult")
    DBV_scroll_bas_extra selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_scroll_bas_extraResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "EXTRA",
                    property = "extra",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            )}
    )
    List<DBV_scroll_bas_extra> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the view from the caller's where clause and delegates to the abstract
     * count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_extraSql.v_scroll_bas_extra, completer);
    }

    default List<DBV_scroll_bas_extra> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_extraSql.v_scroll_bas_extra, completer);
    }

    /**
     * Passes a completer with no where clause, so the whole view is returned.
     */
    default List<DBV_scroll_bas_extra> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
