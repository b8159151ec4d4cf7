/*
 * Queries the table from V_scroll_bas_currencySql and turns rows into DBV_scroll_bas_currency
 * objects. select and count wrap the caller's completer with the table and column list through
 * MyBatis3Utils. The rendered provider then goes to selectMany or count, and SqlProviderAdapter
 * supplies their SQL text. selectOne takes a statement the caller built.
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
public interface V_scroll_bas_currencyMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_bas_currencyMapper.class);

  /**
   * The columns select(...) always fetches, so the result map below gets COMPANY, CURRENCY and
   * STEXT.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_currencySql.COMPANY, V_scroll_bas_currencySql.CURRENCY, V_scroll_bas_currencySql.STEXT);

  /**
   * Maps through the result map declared by id on selectMany. Zero rows give null, and more than
   * one row makes MyBatis throw.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_bas_currencyResult")
  DBV_scroll_bas_currency selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_bas_currencyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_bas_currency> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // Counts the rows of the table that match the completer's clauses; with no clauses it counts
    // the whole table.
    return MyBatis3Utils.countFrom(this::count, V_scroll_bas_currencySql.v_scroll_bas_currency, completer);
  }

  default List<DBV_scroll_bas_currency> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_currencySql.v_scroll_bas_currency, completer);
  }

  default List<DBV_scroll_bas_currency> selectAll() {
    // Passing c -> c adds nothing to the select, so the whole table is returned.
    return select(c -> c);
  }
}
