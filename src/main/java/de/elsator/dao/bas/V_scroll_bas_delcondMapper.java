/*
 * Reads the table from V_scroll_bas_delcondSql into DBV_scroll_bas_delcond objects through
 * MyBatis. select and count accept a completer. MyBatis3Utils adds the table and, for select,
 * selectList, then renders the statement and hands it to selectMany or count. SqlProviderAdapter
 * takes each annotated method's SQL from that rendered provider.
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
public interface V_scroll_bas_delcondMapper {
  Logger _logger = LoggerFactory.getLogger(V_scroll_bas_delcondMapper.class);

  /**
   * SELECT clause shared by all select(...) calls: COMPANY, DELCOND, STEXT.
   */
  BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bas_delcondSql.COMPANY, V_scroll_bas_delcondSql.DELCOND, V_scroll_bas_delcondSql.STEXT);

  /**
   * Uses the result map that selectMany declares. MyBatis gives null on no row and throws on more
   * than one.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_scroll_bas_delcondResult")
  DBV_scroll_bas_delcond selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_scroll_bas_delcondResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
  })
  List<DBV_scroll_bas_delcond> selectMany(SelectStatementProvider selectStatement);

  /**
   * Expects a statement returning one number; count(CountDSLCompleter) builds such a count(*)
   * query.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // The completer may add where clauses, for example c -> c.where(DELCOND, isEqualTo(x)), to
    // narrow what is counted.
    return MyBatis3Utils.countFrom(this::count, V_scroll_bas_delcondSql.v_scroll_bas_delcond, completer);
  }

  default List<DBV_scroll_bas_delcond> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bas_delcondSql.v_scroll_bas_delcond, completer);
  }

  default List<DBV_scroll_bas_delcond> selectAll() {
    // c -> c keeps the select unfiltered, so all rows are read.
    return select(c -> c);
  }
}
