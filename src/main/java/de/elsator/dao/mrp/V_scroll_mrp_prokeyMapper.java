/*
 * Runs queries against the view EFC_V_SCROLL_MRP_PROKEY and maps each row into a
 * DBV_scroll_mrp_prokey. The default methods turn a completer into a rendered statement over the
 * table and columns of V_scroll_mrp_prokeySql, then call the matching annotated method, which
 * SqlProviderAdapter feeds with the rendered SQL.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrp_prokeySql.*;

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
 * Define Mapper for view {@code V_scroll_mrp_prokey}
 */
@Mapper
public interface V_scroll_mrp_prokeyMapper {

  Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_prokeyMapper.class);
  
  /**
   * Four columns that select() puts in every statement, in this order.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MRPPROKEY, STEXT);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Shares the result map declared on selectMany; gives null for no row and a MyBatis error for
   * more than one.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_mrp_prokeyResult")
  DBV_scroll_mrp_prokey selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_mrp_prokeyResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MRPPROKEY", property = "mrpprokey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_mrp_prokey> selectMany(SelectStatementProvider selectStatement);

  /**
   * Wraps the completer's where clause in a COUNT(*) over the view and passes the rendered
   * statement to the abstract count; with an empty completer it counts all rows.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_mrp_prokey, completer);
  }

  default List<DBV_scroll_mrp_prokey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrp_prokey, completer);
  }           

  /**
   * Same as select with a completer that adds nothing, so the list holds every row of the view.
   */
  default List<DBV_scroll_mrp_prokey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
