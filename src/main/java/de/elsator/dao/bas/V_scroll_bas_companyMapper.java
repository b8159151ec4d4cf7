/*
 * Runs selects and counts on the table described in V_scroll_bas_companySql and maps the rows to
 * DBV_scroll_bas_company. The default methods take a completer and let MyBatis3Utils add the table
 * and, for select, the columns. They then render the statement and pass it to the annotated
 * methods, whose SQL SqlProviderAdapter reads from that rendered provider.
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
public interface V_scroll_bas_companyMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_bas_companyMapper.class);

  /**
   * Fixed SELECT clause for select(...); the result map below matches each column to a property by
   * name.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_companySql.COMPANY, V_scroll_bas_companySql.STEXT);

  /**
   * Reuses the result map that selectMany declares. MyBatis returns null when no row comes back
   * and throws when more than one does.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_bas_companyResult")
  DBV_scroll_bas_company selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_bas_companyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_bas_company> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // Builds select count(*) from the table plus any clauses the completer adds, then calls
    // count(SelectStatementProvider).
    return MyBatis3Utils.countFrom(this::count, V_scroll_bas_companySql.v_scroll_bas_company, completer);
  }

  default List<DBV_scroll_bas_company> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_companySql.v_scroll_bas_company, completer);
  }

  default List<DBV_scroll_bas_company> selectAll() {
    // The identity completer adds no where clause, so every row of the table is read.
    return select(c -> c);
  }
}
