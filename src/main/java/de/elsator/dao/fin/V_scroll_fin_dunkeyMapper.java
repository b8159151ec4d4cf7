/*
 * Reads rows from EFC_V_SCROLL_FIN_DUNKEY through MyBatis Dynamic SQL as DBV_scroll_fin_dunkey
 * objects carrying COMPANY, DUNKEY, the INTEGER column DUNLEVEL and STEXT. The default methods
 * take a completer that adds where, order or similar clauses. MyBatis3Utils wraps it around a
 * statement on the table from V_scroll_fin_dunkeySql, renders it and calls the matching annotated
 * method, which gets its SQL text through SqlProviderAdapter.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_scroll_fin_dunkeySql.*;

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
public interface V_scroll_fin_dunkeyMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_fin_dunkeyMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DUNKEY, DUNLEVEL, STEXT);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_fin_dunkeyResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="DUNLEVEL", property="dunlevel", jdbcType=JdbcType.INTEGER),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_fin_dunkey> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_fin_dunkeyResult")
  DBV_scroll_fin_dunkey selectOne(SelectStatementProvider selectStatement);

  /**
   * For example, the completer c -> c.where(DUNLEVEL, isGreaterThan(2)) yields select count(*)
   * from EFC_V_SCROLL_FIN_DUNKEY with that condition, binding 2 as INTEGER. The single result
   * comes back through the abstract count.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_fin_dunkey, completer);
  }

  default List<DBV_scroll_fin_dunkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_fin_dunkey, completer);
  }

  /**
   * allRows adds no where clause, so every row is loaded into one list.
   */
  default List<DBV_scroll_fin_dunkey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
