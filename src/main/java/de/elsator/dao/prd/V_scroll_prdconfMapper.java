/*
 * Reads rows of EFC_V_SCROLL_PRDCONF through MyBatis Dynamic SQL as DBV_scroll_prdconf objects or
 * as counts. Each default method combines the table and columns from V_scroll_prdconfSql with a
 * caller's completer, renders the statement, and hands the provider to an annotated method that
 * MyBatis executes through SqlProviderAdapter. The result map pairs each selected column with a
 * property by name.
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
public interface V_scroll_prdconfMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_prdconfMapper.class);

    /**
     * These four columns form every select built by select(). CONFNUM and CONFITEM come back as
     * numbers, matching their BIGINT and INTEGER entries in the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
            V_scroll_prdconfSql.COMPANY,
            V_scroll_prdconfSql.CONFNUM,
            V_scroll_prdconfSql.CONFITEM,
            V_scroll_prdconfSql.STEXT);

   

    /**
     * Executes a count statement that is already rendered, with MyBatis taking the SQL text and
     * parameters from the provider.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

       
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prdconfResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT),
            @Result(column = "CONFITEM", property = "confitem", jdbcType = JdbcType.INTEGER),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_prdconf> selectMany(SelectStatementProvider selectStatement);

        
    /**
     * Returns null when nothing matches and throws TooManyResultsException when more than one row
     * matches.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prdconfResult")
    DBV_scroll_prdconf selectOne(SelectStatementProvider selectStatement);



    /**
     * countFrom wraps the completer's conditions in a count(*) query over the table. With no
     * conditions it counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_prdconfSql.v_scroll_prdconf, completer);
    }

    /**
     * The rendered statement selects the selectList columns, with whatever clauses the completer
     * adds.
     */
    default List<DBV_scroll_prdconf> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prdconfSql.v_scroll_prdconf, completer);
    }

    /**
     * Applies no where clause and no ordering, so it returns every row in the order the database
     * returns them.
     */
    default List<DBV_scroll_prdconf> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }





}
