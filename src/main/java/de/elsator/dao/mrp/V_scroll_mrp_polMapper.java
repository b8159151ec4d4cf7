/*
 * Runs queries against the view EFC_V_SCROLL_MRP_POL and maps each row into a DBV_scroll_mrp_pol.
 * Each default method builds a statement from the table and columns in V_scroll_mrp_polSql,
 * renders it, and delegates to an annotated method, where SqlProviderAdapter supplies the rendered
 * SQL and MyBatis binds the parameters.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrp_polSql.*;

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

/**                                                                                         
 * Define Mapper for view {@code V_scroll_mrp_pol}
 */
@Mapper
public interface V_scroll_mrp_polMapper {

  Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_polMapper.class);
  
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPPOL, STEXT);

  /**
   * Receives a rendered count statement from the default count below and returns its single
   * number.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_mrp_polResult")
  DBV_scroll_mrp_pol selectOne(SelectStatementProvider selectStatement);

  /**
   * selectOne uses this map by its id, so a change here alters the results of both methods.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_mrp_polResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MRPPOL", property = "mrppol", jdbcType = JdbcType.VARCHAR),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_mrp_pol> selectMany(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_mrp_pol, completer);
  }

  default List<DBV_scroll_mrp_pol> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrp_pol, completer);
  }           

  /**
   * Uses a completer that adds no where clause, so every row of the view is read into one list at
   * once.
   */
  default List<DBV_scroll_mrp_pol> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
