/*
 * Loads rows of EFC_V_SEARCH_BAS_THRESHOLD as DBV_search_bas_threshold objects through MyBatis.
 * Callers pass a completer that adds where or order clauses. The default methods combine that with
 * the table and column list from V_search_bas_thresholdSql, render the statement, and delegate to
 * an annotated abstract method. MyBatis executes that method through SqlProviderAdapter and builds
 * objects with the single result mapping declared on selectMany.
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
public interface V_search_bas_thresholdMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_thresholdMapper.class);

    /**
     * This fixes the SELECT column list and its order. Properties are filled by matching column
     * names in the result mapping, so a column left out here simply stays unset on the returned
     * object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_thresholdSql.COMPANY, V_search_bas_thresholdSql.THRESHOLDKEY, V_search_bas_thresholdSql.STEXT, V_search_bas_thresholdSql.LTEXT, V_search_bas_thresholdSql.ISDISABLED, V_search_bas_thresholdSql.CREATEDBY, V_search_bas_thresholdSql.CREATEDAT, V_search_bas_thresholdSql.EDITEDBY, V_search_bas_thresholdSql.EDITEDAT, V_search_bas_thresholdSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_thresholdResult")
    DBV_search_bas_threshold selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_thresholdResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="THRESHOLDKEY", property="thresholdkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_threshold> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // For example, the completer c -> c.where(V_search_bas_thresholdSql.ISDELETED,
        // isEqualTo(0)) yields a count(*) restricted to that condition. With an empty completer,
        // every row is counted.
        return MyBatis3Utils.countFrom(this::count, V_search_bas_thresholdSql.v_search_bas_threshold, completer);
    }

    default List<DBV_search_bas_threshold> select(SelectDSLCompleter completer) {
        // selectList builds the statement, renders it for MyBatis 3 and calls selectMany. The
        // completer can restrict, sort or limit the rows but does not change the columns.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_thresholdSql.v_search_bas_threshold, completer);
    }

    default List<DBV_search_bas_threshold> selectAll() {
        // No where clause is added, so the whole table comes back in a single list.
        return select(SelectDSLCompleter.allRows());
    }
}
