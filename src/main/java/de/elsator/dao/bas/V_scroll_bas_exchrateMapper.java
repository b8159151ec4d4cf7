/*
 * Read-only MyBatis mapper over the view described in V_scroll_bas_exchrateSql. Each default
 * method takes a caller's completer, has MyBatis3Utils build and render a statement, and passes
 * the result to one of the three annotated methods. SqlProviderAdapter hands that pre-rendered SQL
 * to MyBatis at run time. Rows become DBV_scroll_bas_exchrate objects through the result map
 * declared once on selectMany and shared by selectOne.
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
public interface V_scroll_bas_exchrateMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_exchrateMapper.class);
    /**
     * Column list for every statement built by select. Rows are matched to properties by column
     * name through the result map, so the order here does not matter, but a column dropped from
     * this list is no longer filled in on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_exchrateSql.COMPANY, V_scroll_bas_exchrateSql.CURRENCY, V_scroll_bas_exchrateSql.BASECURRENCY, V_scroll_bas_exchrateSql.CURRDATE);

    /**
     * Receives an already rendered count statement, normally from count(CountDSLCompleter), and
     * returns the single numeric value it selects.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map defined on selectMany by its id string, so renaming either side
     * breaks this method. MyBatis returns null when no row matches and throws when more than one
     * row does.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBV_scroll_bas_exchrateResult")
    DBV_scroll_bas_exchrate selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is the one selectOne refers to. CURRDATE is read as TIMESTAMP so that
     * the time part is kept in the Date property.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
            id = "DBV_scroll_bas_exchrateResult",
            value = {@Result(
                    column = "COMPANY",
                    property = "company",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CURRENCY",
                    property = "currency",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "BASECURRENCY",
                    property = "basecurrency",
                    jdbcType = JdbcType.VARCHAR
            ), @Result(
                    column = "CURRDATE",
                    property = "currdate",
                    jdbcType = JdbcType.TIMESTAMP
            )}
    )
    List<DBV_scroll_bas_exchrate> selectMany(SelectStatementProvider selectStatement);

    /**
     * Turns the caller's where clause into a count over the view and runs it through the abstract
     * count. A filter that matches nothing yields 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bas_exchrateSql.v_scroll_bas_exchrate, completer);
    }

    default List<DBV_scroll_bas_exchrate> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_exchrateSql.v_scroll_bas_exchrate, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is loaded into one list.
     */
    default List<DBV_scroll_bas_exchrate> selectAll() {
        return this.select(SelectDSLCompleter.allRows());
    }
}
