/*
 * Selects and counts rows of the table from V_scroll_bas_dsckeySql and maps them to
 * DBV_scroll_bas_dsckey through MyBatis. Callers pass a completer, and MyBatis3Utils adds the
 * table and, for select, the five selectList columns. It then renders the statement and calls
 * selectMany or count, whose SQL SqlProviderAdapter takes from the rendered provider.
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
public interface V_scroll_bas_dsckeyMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_bas_dsckeyMapper.class);

  /**
   * Five columns form the SELECT clause of every select(...) call, including the two flag columns
   * ISHEADORITEM and ISSALORPUR.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_dsckeySql.COMPANY, V_scroll_bas_dsckeySql.DSCKEY, V_scroll_bas_dsckeySql.ISHEADORITEM, V_scroll_bas_dsckeySql.ISSALORPUR, V_scroll_bas_dsckeySql.STEXT);

  /**
   * Uses the result map selectMany declares. No row gives null, and more than one makes MyBatis
   * throw.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_bas_dsckeyResult")
  DBV_scroll_bas_dsckey selectOne(SelectStatementProvider selectStatement);

  /**
   * ISHEADORITEM and ISSALORPUR are read as JDBC BIT, unlike the VARCHAR columns. Each column maps
   * by name to its property.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_bas_dsckeyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISHEADORITEM", property="isheadoritem", jdbcType=JdbcType.BIT),
    @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_bas_dsckey> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // Counts rows matching the completer's clauses via select count(*) from the table.
    return MyBatis3Utils.countFrom(this::count, V_scroll_bas_dsckeySql.v_scroll_bas_dsckey, completer);
  }

  default List<DBV_scroll_bas_dsckey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_dsckeySql.v_scroll_bas_dsckey, completer);
  }

  default List<DBV_scroll_bas_dsckey> selectAll() {
    // The identity completer adds no where clause, returning every row.
    return select(c -> c);
  }
}
