/*
 * MyBatis mapper reading the EFC_V_SCROLL_CAL_DOCKEY view into DBV_scroll_cal_dockey objects.
 * Callers use the completer-based defaults, which use MyBatis3Utils to render SQL from
 * V_scroll_cal_dockeySql's table and columns. The abstract provider methods then execute it
 * through SqlProviderAdapter.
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
public interface V_scroll_cal_dockeyMapper {

  final Logger _logger = LoggerFactory.getLogger(V_scroll_cal_dockeyMapper.class);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);


  /**
   * Shares selectMany's result map by id, so single and list results map alike; a query matching
   * several rows makes MyBatis throw.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_cal_dockeyResult")
  DBV_scroll_cal_dockey selectOne(SelectStatementProvider selectStatement);


  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_cal_dockeyResult", value = {
    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
    @Result(column = "CALDOCKEY", property = "caldockey", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_cal_dockey> selectMany(SelectStatementProvider selectStatement);


      /**
       * Implicitly static; defines the two selected columns, which the result map matches by name.
       */
      BasicColumn[] selectList = BasicColumn.columnList(V_scroll_cal_dockeySql.COMPANY, V_scroll_cal_dockeySql.CALDOCKEY);


  /**
   * The completer's where clause is wrapped in a count(*) query on the view and run through the
   * provider-based count.
   */
  default long count(org.mybatis.dynamic.sql.select.CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_scroll_cal_dockeySql.v_scroll_cal_dockey, completer);
  }


  default List<DBV_scroll_cal_dockey> select(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_cal_dockeySql.v_scroll_cal_dockey, completer);
  }


  /**
   * allRows adds no filtering, so the full contents of the view are returned.
   */
  default List<DBV_scroll_cal_dockey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
