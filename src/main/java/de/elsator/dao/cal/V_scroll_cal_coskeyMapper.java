/*
 * MyBatis mapper over the EFC_V_SCROLL_CAL_COSKEY view that returns DBV_scroll_cal_coskey objects.
 * Callers use the completer-based defaults, which let MyBatis3Utils assemble SQL from
 * V_scroll_cal_coskeySql's table and columns. The rendered statement goes to the abstract provider
 * methods, which SqlProviderAdapter runs.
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
public interface V_scroll_cal_coskeyMapper {

  final Logger _logger = LoggerFactory.getLogger(V_scroll_cal_coskeyMapper.class);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);


  /**
   * Refers to the result map that selectMany defines, keeping single-row and list mapping
   * identical; a statement matching several rows makes MyBatis fail here.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_cal_coskeyResult")
  DBV_scroll_cal_coskey selectOne(SelectStatementProvider selectStatement);


  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_cal_coskeyResult", value = {
    @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
    @Result(column = "CALCOSKEY", property = "calcoskey", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_cal_coskey> selectMany(SelectStatementProvider selectStatement);


      /**
       * Static as an interface field; it lists the selected columns, whose names must match those
       * in the result map.
       */
      BasicColumn[] selectList = BasicColumn.columnList(V_scroll_cal_coskeySql.COMPANY, V_scroll_cal_coskeySql.CALCOSKEY);


  /**
   * MyBatis3Utils wraps the completer's conditions in a count(*) query against the view and
   * executes it via the provider-based count.
   */
  default long count(org.mybatis.dynamic.sql.select.CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_scroll_cal_coskeySql.v_scroll_cal_coskey, completer);
  }


  default List<DBV_scroll_cal_coskey> select(org.mybatis.dynamic.sql.select.SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_cal_coskeySql.v_scroll_cal_coskey, completer);
  }


  /**
   * Passing allRows leaves the query unfiltered, so the whole view is read.
   */
  default List<DBV_scroll_cal_coskey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
