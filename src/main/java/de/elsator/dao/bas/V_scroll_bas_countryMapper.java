/*
 * Reads rows of the table from V_scroll_bas_countrySql as DBV_scroll_bas_country objects through
 * MyBatis. Callers give select or count a completer. MyBatis3Utils adds the table, and for select
 * the selectList columns, renders the statement and calls the matching annotated method, which
 * takes its SQL through SqlProviderAdapter.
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
public interface V_scroll_bas_countryMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_bas_countryMapper.class);

  /**
   * COMPANY, COUNTRY and STEXT form the SELECT clause of every select(...) call; statements passed
   * to selectOne pick their own columns.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_countrySql.COMPANY, V_scroll_bas_countrySql.COUNTRY, V_scroll_bas_countrySql.STEXT);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_bas_countryResult")
  DBV_scroll_bas_country selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares result map DBV_scroll_bas_countryResult, which selectOne also names. Columns are
   * matched by name, so all three must appear under these names in the statement.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_bas_countryResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_bas_country> selectMany(SelectStatementProvider selectStatement);

  /**
   * The rendered statement must yield a single numeric value, such as the count(*) that
   * count(CountDSLCompleter) builds.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // For example, c -> c.where(COUNTRY, isEqualTo(x)) renders roughly as select count(*) from
    // EFC_V_SCROLL_BAS_COUNTRY where COUNTRY = <bound x>.
    return MyBatis3Utils.countFrom(this::count, V_scroll_bas_countrySql.v_scroll_bas_country, completer);
  }

  default List<DBV_scroll_bas_country> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_countrySql.v_scroll_bas_country, completer);
  }

  default List<DBV_scroll_bas_country> selectAll() {
    // c -> c leaves the statement as built, so there is no filter and all rows come back.
    return select(c -> c);
  }
}
