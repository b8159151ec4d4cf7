/*
 * Reads rows of EFC_V_SCROLL_PRD_TRATIME through MyBatis Dynamic SQL and returns them as
 * DBV_scroll_prd_tratime objects or as a row count. Each default method builds a statement from
 * the table and columns in V_scroll_prd_tratimeSql plus a caller's completer. It renders that
 * statement and passes the provider to an annotated abstract method, which MyBatis runs through
 * SqlProviderAdapter. Rows come back by column name, so selectList and the result map must use the
 * same names.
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
public interface V_scroll_prd_tratimeMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_prd_tratimeMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(
            V_scroll_prd_tratimeSql.COMPANY,
            V_scroll_prd_tratimeSql.PLANTFROM,
            V_scroll_prd_tratimeSql.PLANTTO,
            V_scroll_prd_tratimeSql.STANDFROM,
            V_scroll_prd_tratimeSql.STANDTO);

   

    /**
     * Runs a count statement that is already rendered. SqlProviderAdapter supplies the provider's
     * SQL text and MyBatis binds its parameters. Callers normally reach this through
     * count(CountDSLCompleter).
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

       
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_scroll_prd_tratimeResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PLANTFROM", property = "plantfrom", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PLANTTO", property = "plantto", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STANDFROM", property = "standfrom", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STANDTO", property = "standto", jdbcType = JdbcType.VARCHAR)
    })
    List<DBV_scroll_prd_tratime> selectMany(SelectStatementProvider selectStatement);

        
    /**
     * Returns null when no row matches. MyBatis throws TooManyResultsException when more than one
     * row comes back, so the where clause must narrow the result to a single row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_scroll_prd_tratimeResult")
    DBV_scroll_prd_tratime selectOne(SelectStatementProvider selectStatement);



    /**
     * this::count binds to the provider overload. countFrom builds a count(*) query over the table
     * and applies the completer. For example, c -> c.where(COMPANY, isEqualTo(x)) adds a where
     * clause on COMPANY with x as a bound parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_prd_tratimeSql.v_scroll_prd_tratime, completer);
    }

    /**
     * The completer can add where, order by or other clauses before rendering. A query that
     * matches nothing gives an empty list, not null.
     */
    default List<DBV_scroll_prd_tratime> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prd_tratimeSql.v_scroll_prd_tratime, completer);
    }

    /**
     * allRows adds no clause, so every row is returned, in whatever order the database yields
     * because no order by is set.
     */
    default List<DBV_scroll_prd_tratime> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }





}
