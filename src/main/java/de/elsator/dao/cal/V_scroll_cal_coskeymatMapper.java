/*
 * MyBatis mapper for the EFC_V_SCROLL_CAL_COSKEYMAT view, turning rows into
 * DBV_scroll_cal_coskeymat objects with six string properties. The default methods take a
 * completer and let MyBatis3Utils build SQL from V_scroll_cal_coskeymatSql's table and columns.
 * They then pass the rendered statement to the annotated abstract methods that SqlProviderAdapter
 * runs.
 */
package de.elsator.dao.cal;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_scroll_cal_coskeymatMapper {

  final Logger _logger = LoggerFactory.getLogger(V_scroll_cal_coskeymatMapper.class);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);


  /**
   * Points at the result map that selectMany declares, so single-row results map the same six
   * columns; if the statement returns more than one row, MyBatis throws.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_cal_coskeymatResult")
  DBV_scroll_cal_coskeymat selectOne(SelectStatementProvider selectStatement);


  /**
   * Maps each VARCHAR column to the property with its lower-case name; a column absent from the
   * query leaves that property unset.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_cal_coskeymatResult", value = {
    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
    @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
    @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
    @Result(column = "MRPPROKEY", property = "mrpprokey", jdbcType = JdbcType.VARCHAR),
    @Result(column = "CALINDEXCOSKEY", property = "calindexcoskey", jdbcType = JdbcType.VARCHAR),
    @Result(column = "CALINDEXPRICE", property = "calindexprice", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_cal_coskeymat> selectMany(SelectStatementProvider selectStatement);


      /**
       * Implicitly static; these six columns form the SELECT list, in the order used when
       * rendering, and the result map reads them by name.
       */
      BasicColumn[] selectList = BasicColumn.columnList(V_scroll_cal_coskeymatSql.COMPANY, V_scroll_cal_coskeymatSql.MATKEY,
          V_scroll_cal_coskeymatSql.MRPGRP, V_scroll_cal_coskeymatSql.MRPPROKEY, V_scroll_cal_coskeymatSql.CALINDEXCOSKEY,
          V_scroll_cal_coskeymatSql.CALINDEXPRICE);


  /**
   * Produces count(*) over the view, restricted by the completer's where clause, and executes it
   * through count(SelectStatementProvider).
   */
  default long count(org.mybatis.dynamic.sql.select.CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_scroll_cal_coskeymatSql.v_scroll_cal_coskeymat, completer);
  }


  default List<DBV_scroll_cal_coskeymat> select(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_cal_coskeymatSql.v_scroll_cal_coskeymat, completer);
  }


  /**
   * With allRows no filter is applied, so every row in the view is returned.
   */
  default List<DBV_scroll_cal_coskeymat> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
