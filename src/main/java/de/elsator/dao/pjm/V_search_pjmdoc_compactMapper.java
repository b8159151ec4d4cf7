/*
 * Reads rows of EFC_V_SEARCH_PJMDOC_COMPACT into DBV_search_pjmdoc_compact objects through MyBatis
 * Dynamic SQL. The default methods build a statement from the shared table and column constants in
 * V_search_pjmdoc_compactSql and render it for MyBatis 3. They then pass the resulting
 * SelectStatementProvider to the annotated abstract methods, which run its SQL through
 * SqlProviderAdapter. select and selectAll fetch the columns in selectList, and count runs a count
 * query with the caller's where clause.
 */
package de.elsator.dao.pjm;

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
public interface V_search_pjmdoc_compactMapper {
  static final Logger _logger = LoggerFactory.getLogger(V_search_pjmdoc_compactMapper.class);
  
  BasicColumn[] selectList = BasicColumn.columnList(V_search_pjmdoc_compactSql.COMPANY, V_search_pjmdoc_compactSql.PJMDOCKEY, V_search_pjmdoc_compactSql.PJMDOCNUM, V_search_pjmdoc_compactSql.PJMDOCOBJ, V_search_pjmdoc_compactSql.MATNUM, V_search_pjmdoc_compactSql.STEXT, V_search_pjmdoc_compactSql.MATCHCODE, V_search_pjmdoc_compactSql.PJMMATCHCODE1, V_search_pjmdoc_compactSql.PJMMATCHCODE2, V_search_pjmdoc_compactSql.PJMMATCHCODE3, V_search_pjmdoc_compactSql.PJMMATCHCODE4, V_search_pjmdoc_compactSql.PJMMATCHCODE5);

  /**
   * This uses the same provider method as the queries. countFrom hands it a rendered count
   * statement, and the single value that statement returns becomes the long result.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_pjmdoc_compactResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
    @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMMATCHCODE1", property="pjmmatchcode1", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMMATCHCODE2", property="pjmmatchcode2", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMMATCHCODE3", property="pjmmatchcode3", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMMATCHCODE4", property="pjmmatchcode4", jdbcType=JdbcType.VARCHAR),
    @Result(column="PJMMATCHCODE5", property="pjmmatchcode5", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_search_pjmdoc_compact> selectMany(SelectStatementProvider selectStatement);

  /**
   * This reuses the result map declared on selectMany through its id, so both id strings must stay
   * equal. MyBatis returns null when no row comes back and throws when more than one row does.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_pjmdoc_compactResult")
  DBV_search_pjmdoc_compact selectOne(SelectStatementProvider selectStatement);

  /**
   * countFrom applies the completer's where clause to a count over the shared table instance and
   * passes the rendered statement to count(SelectStatementProvider).
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_search_pjmdoc_compactSql.v_search_pjmdoc_compact, completer);
  }

  default List<DBV_search_pjmdoc_compact> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_pjmdoc_compactSql.v_search_pjmdoc_compact, completer);
  }

  /**
   * allRows adds no where clause and no limit, so every row of the table is returned, in no
   * guaranteed order.
   */
  default List<DBV_search_pjmdoc_compact> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
