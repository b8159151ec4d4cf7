/*
 * Reads rows from EFC_V_SCROLL_FINDOC through MyBatis Dynamic SQL as DBV_scroll_findoc objects
 * holding COMPANY, FINDOCTYPE as INTEGER, FINDOCNUM as BIGINT, and STEXT. Completers passed to
 * count or select shape a statement that MyBatis3Utils builds from the V_scroll_findocSql table
 * and columns, renders and hands to the annotated methods. MyBatis runs the SQL from
 * SqlProviderAdapter and fills objects through the result map declared on selectMany.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_scroll_findocSql.*;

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
public interface V_scroll_findocMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_findocMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINDOCTYPE, FINDOCNUM, STEXT);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * These jdbcType values match the ones declared on the columns in V_scroll_findocSql. Changing
   * one without the other makes reading and binding use different types.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_findocResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="FINDOCTYPE", property="findoctype", jdbcType=JdbcType.INTEGER),
      @Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_findoc> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_findocResult")
  DBV_scroll_findoc selectOne(SelectStatementProvider selectStatement);

  /**
   * A completer of c -> c.where(FINDOCTYPE, isEqualTo(1)) gives select count(*) from
   * EFC_V_SCROLL_FINDOC with FINDOCTYPE compared to 1, bound as INTEGER.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_findoc, completer);
  }

  default List<DBV_scroll_findoc> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_findoc, completer);
  }

  default List<DBV_scroll_findoc> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
