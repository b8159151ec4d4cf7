/*
 * Reads rows of EFC_V_SCROLL_PRDDOC through MyBatis Dynamic SQL and returns them as
 * DBV_scroll_prddoc objects or as counts. Each default method takes the table and column objects
 * from V_scroll_prddocSql, lets a completer add clauses, and renders the statement. It then passes
 * the provider to an annotated method that MyBatis runs through SqlProviderAdapter. Results are
 * mapped by column name, so selectList and the @Results entries must use the same eight names.
 */
package de.elsator.dao.prd;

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
public interface V_scroll_prddocMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_prddocMapper.class);

    /**
     * These eight columns are rendered in this order into each select built by select().
     * PRDDOCSTAT and PRDDOCTYPE are the only numeric ones and are read as INTEGER.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
            V_scroll_prddocSql.COMPANY,
            V_scroll_prddocSql.PRDDOCKEY,
            V_scroll_prddocSql.PRDDOCNUM,
            V_scroll_prddocSql.MATNUM,
            V_scroll_prddocSql.MATCHCODE,
            V_scroll_prddocSql.STEXT,
            V_scroll_prddocSql.PRDDOCSTAT,
            V_scroll_prddocSql.PRDDOCTYPE);

   

    /**
     * Runs a count statement that is already rendered. The public count(CountDSLCompleter)
     * overload builds that statement.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

       
    /**
     * The result map declared here is named so that selectOne can reuse it, and each entry copies
     * one column into the property of the same name on DBV_scroll_prddoc.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prddocResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATCHCODE", property = "matchcode", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDDOCSTAT", property = "prddocstat", jdbcType = JdbcType.INTEGER),
            @Result(column = "PRDDOCTYPE", property = "prddoctype", jdbcType = JdbcType.INTEGER)
    })
    List<DBV_scroll_prddoc> selectMany(SelectStatementProvider selectStatement);

        
    /**
     * Gives null for no match and throws TooManyResultsException when more than one row matches,
     * so the filter should identify one document row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prddocResult")
    DBV_scroll_prddoc selectOne(SelectStatementProvider selectStatement);



    /**
     * countFrom renders a count(*) query over the table with the completer's conditions. For
     * example, c -> c.where(PRDDOCSTAT, isEqualTo(2)) counts only rows whose PRDDOCSTAT is 2, and
     * 2 is bound as a parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_prddocSql.v_scroll_prddoc, completer);
    }

    /**
     * Selects the selectList columns from the table, plus any clauses the completer adds. When no
     * row qualifies the list is empty.
     */
    default List<DBV_scroll_prddoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prddocSql.v_scroll_prddoc, completer);
    }

    /**
     * Uses a completer that adds nothing, so every row is loaded with no ordering guarantee.
     */
    default List<DBV_scroll_prddoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }





}
