/*
 * Fetches EFC_V_SEARCH_SST_VENORG rows as DBV_search_sst_venorg objects through MyBatis, with
 * counts and selects only. The default methods start from the table in V_search_sst_venorgSql,
 * apply the caller's completer, render through MyBatis3Utils, and pass the result to an abstract
 * method. MyBatis implements that method, and SqlProviderAdapter uses the rendered text as the
 * SQL. Rows come back through the single result map defined on selectMany.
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
public interface V_search_sst_venorgMapper {

    final Logger _logger = LoggerFactory.getLogger(V_search_sst_venorgMapper.class);


    BasicColumn[] selectList = BasicColumn.columnList(V_search_sst_venorgSql.COMPANY, V_search_sst_venorgSql.SSTVENORG,
      V_search_sst_venorgSql.STEXT, V_search_sst_venorgSql.LTEXT, V_search_sst_venorgSql.ISDISABLED,
      V_search_sst_venorgSql.CREATEDBY, V_search_sst_venorgSql.CREATEDAT, V_search_sst_venorgSql.EDITEDBY,
      V_search_sst_venorgSql.EDITEDAT, V_search_sst_venorgSql.ISDELETED);

    /**
     * Executes a count statement already rendered by the CountDSLCompleter overload, which counts
     * rows of the table under the caller's conditions.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider listSelect);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_sst_venorgResult")
    DBV_search_sst_venorg selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_sst_venorgResult", value = {
        @Result(column = "COMPANY", property="company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SSTVENORG", property="sstvenorg", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property="stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property="ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISDISABLED", property="isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property="createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property="createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property="editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property="editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property="isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBV_search_sst_venorg> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom starts select count(*) on the table, lets the completer add clauses, renders
        // the statement and runs it through the abstract count.
        return MyBatis3Utils.countFrom(this::count, V_search_sst_venorgSql.v_search_sst_venorg, completer);
    }

    default List<DBV_search_sst_venorg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sst_venorgSql.v_search_sst_venorg, completer);
    }

    default List<DBV_search_sst_venorg> selectAll() {
        // With allRows nothing is added to the builder, so every row is selected with no where
        // clause.
        return select(SelectDSLCompleter.allRows());
    }

}
