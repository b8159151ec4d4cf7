/*
 * Reads rows from EFC_V_SCROLL_FIN_ACCGRPSAL through MyBatis Dynamic SQL and returns them as
 * DBV_scroll_fin_accgrpsal objects. Callers pass a completer lambda to the default count or select
 * methods. MyBatis3Utils builds a statement over the table and columns from
 * V_scroll_fin_accgrpsalSql, applies the lambda, renders the statement and calls the abstract
 * annotated methods. MyBatis implements those methods, taking the SQL text from
 * SqlProviderAdapter.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_scroll_fin_accgrpsalSql.*;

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
public interface V_scroll_fin_accgrpsalMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_fin_accgrpsalMapper.class);

  /**
   * Interface fields are implicitly static and final, so every call shares this array. Its order
   * sets the order of the select clause, while mapping to properties goes by column name.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINACCGRPSAL, STEXT);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_fin_accgrpsalResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_fin_accgrpsal> selectMany(SelectStatementProvider selectStatement);

  /**
   * Reuses the result map registered under that id on selectMany. MyBatis returns null when no row
   * matches and throws when more than one does.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_fin_accgrpsalResult")
  DBV_scroll_fin_accgrpsal selectOne(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_fin_accgrpsal, completer);
  }

  default List<DBV_scroll_fin_accgrpsal> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_fin_accgrpsal, completer);
  }

  default List<DBV_scroll_fin_accgrpsal> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
