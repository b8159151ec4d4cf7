/*
 * Selects and counts rows of the table from V_scroll_bas_customSql and maps them to
 * DBV_scroll_bas_custom through MyBatis. A caller's completer is combined with the table, and for
 * select with selectList, by MyBatis3Utils. The rendered provider reaches the annotated methods,
 * whose SQL SqlProviderAdapter takes from it.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_bas_customMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_bas_customMapper.class);

  /**
   * Every select(...) call uses COMPANY, CUSTOM and STEXT as its SELECT clause.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_customSql.COMPANY, V_scroll_bas_customSql.CUSTOM, V_scroll_bas_customSql.STEXT);

  /**
   * Depends on the result map id declared on selectMany. It returns null for no row and fails in
   * MyBatis for several rows.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_bas_customResult")
  DBV_scroll_bas_custom selectOne(SelectStatementProvider selectStatement);

  /**
   * Result map shared with selectOne; each column is bound by name to the like-named property.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_bas_customResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_bas_custom> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // Produces select count(*) from EFC_V_SCROLL_BAS_CUSTOM with the completer's clauses and runs
    // it through count(SelectStatementProvider).
    return MyBatis3Utils.countFrom(this::count, V_scroll_bas_customSql.v_scroll_bas_custom, completer);
  }

  default List<DBV_scroll_bas_custom> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_customSql.v_scroll_bas_custom, completer);
  }

  default List<DBV_scroll_bas_custom> selectAll() {
    // The identity completer adds no where clause, so every row is read.
    return select(c -> c);
  }
}
