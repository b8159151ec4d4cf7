/*
 * Reads rows of EFC_V_SCROLL_PRD_SCHLEVEL into DBV_scroll_prd_schlevel objects with MyBatis. The
 * default methods build statements from the table and columns in V_scroll_prd_schlevelSql, let a
 * completer add conditions, and render the result. They then hand it to annotated abstract methods
 * that run the SQL SqlProviderAdapter takes from the provider. SCHLEVEL is the only INTEGER column
 * here; the other two are VARCHAR.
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
public interface V_scroll_prd_schlevelMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_prd_schlevelMapper.class);

  /**
   * Fixes the columns and their order for select() and selectAll().
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_prd_schlevelSql.COMPANY, V_scroll_prd_schlevelSql.SCHLEVEL, V_scroll_prd_schlevelSql.STEXT);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_prd_schlevelResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="SCHLEVEL", property="schlevel", jdbcType=JdbcType.INTEGER),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_prd_schlevel> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_prd_schlevelResult")
  DBV_scroll_prd_schlevel selectOne(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // Renders count(*) over the table with the completer's clauses and runs it through the
    // abstract count.
    return MyBatis3Utils.countFrom(this::count, V_scroll_prd_schlevelSql.v_scroll_prd_schlevel, completer);
  }

  default List<DBV_scroll_prd_schlevel> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_prd_schlevelSql.v_scroll_prd_schlevel, completer);
  }

  default List<DBV_scroll_prd_schlevel> selectAll() {
    // allRows adds no where clause, so every row of the table is fetched.
    return select(SelectDSLCompleter.allRows());
  }
}
