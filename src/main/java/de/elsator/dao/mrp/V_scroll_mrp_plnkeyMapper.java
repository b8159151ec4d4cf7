/*
 * Runs queries against the view EFC_V_SCROLL_MRP_PLNKEY and maps each row into a
 * DBV_scroll_mrp_plnkey with four string properties. Callers pass completers to the default
 * methods, which render full statements from V_scroll_mrp_plnkeySql and hand them to the annotated
 * methods; SqlProviderAdapter then reads the SQL and its parameters back out of the provider.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrp_plnkeySql.*;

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
 * Define Mapper for view {@code V_scroll_mrp_plnkey}
 */
@Mapper
public interface V_scroll_mrp_plnkeyMapper {

  Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_plnkeyMapper.class);
  
  /**
   * Every statement select() builds lists these four columns, in this order.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MRPPLNKEY, STEXT);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_mrp_plnkeyResult")
  DBV_scroll_mrp_plnkey selectOne(SelectStatementProvider selectStatement);

  /**
   * Columns map to bean properties by name, so the order here need not follow selectList;
   * selectOne reuses this map through its id.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_mrp_plnkeyResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MRPPLNKEY", property = "mrpplnkey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_mrp_plnkey> selectMany(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_mrp_plnkey, completer);
  }

  /**
   * Renders SELECT of selectList from the view plus whatever where, order or limit the completer
   * adds, and returns the mapped rows, an empty list when none match.
   */
  default List<DBV_scroll_mrp_plnkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrp_plnkey, completer);
  }           

  default List<DBV_scroll_mrp_plnkey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
