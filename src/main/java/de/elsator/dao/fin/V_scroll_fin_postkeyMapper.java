/*
 * Reads rows from EFC_V_SCROLL_FIN_POSTKEY through MyBatis Dynamic SQL as DBV_scroll_fin_postkey
 * objects with COMPANY, FINPOSTKEY and STEXT. Callers pass completers to count or select, and
 * MyBatis3Utils builds, renders and forwards the statement to the annotated abstract methods.
 * MyBatis runs those methods with SQL text from SqlProviderAdapter, mapping lists and single rows
 * through the DBV_scroll_fin_postkeyResult map.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_scroll_fin_postkeySql.*;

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
public interface V_scroll_fin_postkeyMapper {
  /**
   * Interface fields are implicitly public, static and final, so this logger is one instance
   * shared by every implementation of the mapper.
   */
  Logger _logger = LoggerFactory.getLogger(V_scroll_fin_postkeyMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINPOSTKEY, STEXT);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_fin_postkeyResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_fin_postkey> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_fin_postkeyResult")
  DBV_scroll_fin_postkey selectOne(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_fin_postkey, completer);
  }

  /**
   * The completer receives a select of the three listed columns from the table and returns it with
   * its clauses added. MyBatis3Utils then renders the statement and runs selectMany.
   */
  default List<DBV_scroll_fin_postkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_fin_postkey, completer);
  }

  default List<DBV_scroll_fin_postkey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
