/*
 * Runs queries against the view EFC_V_SCROLL_MRP_MSGKEY and turns each row into a
 * DBV_scroll_mrp_msgkey. The default methods build a statement from the table and columns of
 * V_scroll_mrp_msgkeySql, render it, and pass the result to the annotated methods, from which
 * SqlProviderAdapter takes the SQL text and parameters.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrp_msgkeySql.*;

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
 * Define Mapper for view {@code V_scroll_mrp_msgkey}
 */
@Mapper
public interface V_scroll_mrp_msgkeyMapper {

  Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_msgkeyMapper.class);
  
  /**
   * Column list that select() places in each statement it builds.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MSGKEY, STEXT);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Reuses the mapping defined on selectMany by its id; MyBatis returns null when no row matches
   * and throws when more than one row comes back.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_mrp_msgkeyResult")
  DBV_scroll_mrp_msgkey selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_mrp_msgkeyResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MSGKEY", property = "msgkey", jdbcType = JdbcType.VARCHAR),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
  })
  List<DBV_scroll_mrp_msgkey> selectMany(SelectStatementProvider selectStatement);

  /**
   * Renders a COUNT(*) over the view with the where clause the completer adds, then runs it
   * through the abstract count; a completer that adds none counts all rows.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_mrp_msgkey, completer);
  }

  default List<DBV_scroll_mrp_msgkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrp_msgkey, completer);
  }           

  default List<DBV_scroll_mrp_msgkey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
